/*
 * Declares AuthorizeByCodePerformer, constructed from an AuthorizeByCodeUseCase and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.authorize.AuthorizeByCodeUseCase
import helpers.StatelessHelper

class AuthorizeByCodePerformer(
    authorizeByCodeUseCase: AuthorizeByCodeUseCase,
    statelessHelper: StatelessHelper,
)
