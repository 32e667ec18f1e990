/*
 * Declares a class constructed from SmsCodeVerificationRequest, the login helper, LiteRegRouter,
 * DomikStatefulReporter and RequestSmsUseCase. The verification request comes first here, so
 * positional callers cannot reuse the phone-number view model's argument order.
 */
package com.yandex.passport.internal.ui.domik.litereg.sms

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.network.backend.requests.SmsCodeVerificationRequest
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class LiteRegSmsViewModel(
    smsCodeVerificationRequest: SmsCodeVerificationRequest,
    domikLoginHelper: DomikLoginHelper,
    liteRegRouter: LiteRegRouter,
    domikStatefulReporter: DomikStatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
)
