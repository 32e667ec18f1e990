/*
 * A class whose constructor takes the cookie authorization use case and an event reporter as plain
 * parameters.
 */
package com.yandex.passport.internal.ui.tv

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase

class AuthInWebViewViewModel(
    authByCookieUseCase: AuthByCookieUseCase,
    eventReporter: EventReporter,
)
