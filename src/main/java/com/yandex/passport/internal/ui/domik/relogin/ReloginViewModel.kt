/*
 * Declares a class constructed from the backend client chooser, DomikRouter, context and analytics
 * helpers, PassportProperties, AuthRouter, StatefulReporter, RequestSmsUseCase and
 * StartAuthorizationUseCase. It overlaps PasswordViewModel's dependencies but has a single
 * RequestSmsUseCase, no RegRouter, flags or cookie-authorization use case. Its parameters also
 * come in a different order, so its constructor calls cannot be copied from that class.
 */
package com.yandex.passport.internal.ui.domik.relogin

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.ui.domik.AuthRouter
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase

class ReloginViewModel(
    backendClientChooser: BackendClientChooser,
    domikRouter: DomikRouter,
    contextUtils: ContextUtils,
    analyticsHelper: AnalyticsHelper,
    passportProperties: PassportProperties,
    authRouter: AuthRouter,
    statefulReporter: StatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
    startAuthorizationUseCase: StartAuthorizationUseCase,
)
