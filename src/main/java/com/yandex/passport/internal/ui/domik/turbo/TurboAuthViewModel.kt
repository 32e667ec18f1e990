/*
 * A class whose constructor takes the widest set of dependencies here: a backend client chooser,
 * context utilities, an analytics helper, passport properties, the stateful reporter, three
 * routers, the start authorization use case and two SMS request use cases.
 */
package com.yandex.passport.internal.ui.domik.turbo

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.ui.domik.AuthRouter
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase

/**
 * requestSmsUseCase and requestSmsUseCase2 have the same type, so swapping them at a call site
 * still compiles. Neither of them becomes a property.
 */
class TurboAuthViewModel(
    backendClientChooser: BackendClientChooser,
    contextUtils: ContextUtils,
    analyticsHelper: AnalyticsHelper,
    passportProperties: PassportProperties,
    domikStatefulReporter: DomikStatefulReporter,
    authRouter: AuthRouter,
    regRouter: RegRouter,
    domikRouter: DomikRouter,
    requestSmsUseCase: RequestSmsUseCase,
    requestSmsUseCase2: RequestSmsUseCase,
    startAuthorizationUseCase: StartAuthorizationUseCase,
)
