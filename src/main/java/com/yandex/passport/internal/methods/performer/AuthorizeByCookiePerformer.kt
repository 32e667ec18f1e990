/*
 * Declares AuthorizeByCookiePerformer, constructed from an AuthByCookieUseCase and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase
import helpers.StatelessHelper

class AuthorizeByCookiePerformer(
    authByCookieUseCase: AuthByCookieUseCase,
    statelessHelper: StatelessHelper,
)
