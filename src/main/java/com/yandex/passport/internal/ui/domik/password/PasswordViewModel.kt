/*
 * Declares a class constructed from fifteen dependencies, matching
 * LiteRegistrationAccountViewModel's list type for type and in order. They cover ClientChooser,
 * the reporters, backend client chooser, flags, context and analytics helpers, PassportProperties,
 * the three routers, and use cases for cookie authorization, SMS requests and starting
 * authorization.
 */
package com.yandex.passport.internal.ui.domik.password

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.helper.ClientChooser
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.ui.domik.AuthRouter
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase

/**
 * Two RequestSmsUseCase parameters sit next to each other; a positional caller that swaps them
 * still compiles, so only the call sites hold their order.
 */
class PasswordViewModel(
    clientChooser: ClientChooser,
    eventReporter: EventReporter,
    backendClientChooser: BackendClientChooser,
    flagRepository: FlagRepository,
    contextUtils: ContextUtils,
    analyticsHelper: AnalyticsHelper,
    passportProperties: PassportProperties,
    statefulReporter: StatefulReporter,
    domikRouter: DomikRouter,
    regRouter: RegRouter,
    authRouter: AuthRouter,
    authByCookieUseCase: AuthByCookieUseCase,
    requestSmsUseCase: RequestSmsUseCase,
    requestSmsUseCase2: RequestSmsUseCase,
    startAuthorizationUseCase: StartAuthorizationUseCase,
)
