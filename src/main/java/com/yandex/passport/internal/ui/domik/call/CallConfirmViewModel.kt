/*
 * Declares a class constructed from the login helper, SmsCodeVerificationRequest, both DomikRouter
 * and RegRouter, DomikStatefulReporter and StartRegistrationUseCase. It shares the verification
 * request type with AuthBySmsViewModel and LiteRegSmsViewModel, and the registration use case with
 * AccountNotFoundViewModel.
 */
package com.yandex.passport.internal.ui.domik.call

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.network.backend.requests.SmsCodeVerificationRequest
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.StartRegistrationUseCase

class CallConfirmViewModel(
    domikLoginHelper: DomikLoginHelper,
    smsCodeVerificationRequest: SmsCodeVerificationRequest,
    domikRouter: DomikRouter,
    regRouter: RegRouter,
    domikStatefulReporter: DomikStatefulReporter,
    startRegistrationUseCase: StartRegistrationUseCase,
)
