/*
 * Declares AuthorizeByForwardTrackPerformer, constructed from an AuthorizeByForwardTrackUseCase
 * and a StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.authorize.AuthorizeByForwardTrackUseCase
import helpers.StatelessHelper

class AuthorizeByForwardTrackPerformer(
    authorizeByForwardTrackUseCase: AuthorizeByForwardTrackUseCase,
    statelessHelper: StatelessHelper,
)
