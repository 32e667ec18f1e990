/*
 * Declares AuthorizeByDeviceCodePerformer, constructed from an AuthorizeByDeviceCodeUseCase and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.authorize.AuthorizeByDeviceCodeUseCase
import helpers.StatelessHelper

class AuthorizeByDeviceCodePerformer(
    authorizeByDeviceCodeUseCase: AuthorizeByDeviceCodeUseCase,
    statelessHelper: StatelessHelper,
)
