/*
 * Declares a class constructed from DomikStatefulReporter, the login helper,
 * SmsCodeVerificationRequest, DomikRouter and RequestSmsUseCase. LiteRegSmsViewModel takes the
 * same request and use-case types but pairs them with LiteRegRouter.
 */
package com.yandex.passport.internal.ui.domik.smsauth

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.network.backend.requests.SmsCodeVerificationRequest
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class AuthBySmsViewModel(
    domikStatefulReporter: DomikStatefulReporter,
    domikLoginHelper: DomikLoginHelper,
    smsCodeVerificationRequest: SmsCodeVerificationRequest,
    domikRouter: DomikRouter,
    requestSmsUseCase: RequestSmsUseCase,
)
