/*
 * Takes an AuthByCookieUseCase from the authorize package as its only constructor argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase

class SlothAuthDelegateImpl(
    authByCookieUseCase: AuthByCookieUseCase,
)
