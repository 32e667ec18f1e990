/*
 * Declares a class constructed from ClientChooser, the event reporter, backend client chooser,
 * DomikRouter, SmsSendRequest, SmsCodeRequest, RegRouter, StatefulReporter and RequestSmsUseCase.
 * The two request parameters have distinct types, so unlike paired RequestSmsUseCase arguments,
 * swapping them is a compile error.
 */
package com.yandex.passport.internal.ui.domik.sms

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.helper.ClientChooser
import com.yandex.passport.internal.network.backend.requests.SmsCodeRequest
import com.yandex.passport.internal.network.backend.requests.SmsSendRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class SmsViewModel(
    clientChooser: ClientChooser,
    eventReporter: EventReporter,
    backendClientChooser: BackendClientChooser,
    domikRouter: DomikRouter,
    smsSendRequest: SmsSendRequest,
    smsCodeRequest: SmsCodeRequest,
    regRouter: RegRouter,
    statefulReporter: StatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
)
