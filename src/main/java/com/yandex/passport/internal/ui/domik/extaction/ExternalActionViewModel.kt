/*
 * Declares a class constructed from the cookie-authorization use case, the event and stateful
 * reporters, DomikRouter and CoroutineDispatchers. It is the only class here given coroutine
 * dispatchers.
 */
package com.yandex.passport.internal.ui.domik.extaction

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase

class ExternalActionViewModel(
    authByCookieUseCase: AuthByCookieUseCase,
    eventReporter: EventReporter,
    domikRouter: DomikRouter,
    coroutineDispatchers: CoroutineDispatchers,
    domikStatefulReporter: DomikStatefulReporter,
)
