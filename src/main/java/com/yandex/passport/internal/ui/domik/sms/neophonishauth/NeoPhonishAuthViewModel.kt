/*
 * Declares a class constructed from StatefulReporter, ClientChooser, SmsSendRequest, DomikRouter
 * and RequestSmsUseCase; it takes the send request but, unlike SmsViewModel, no SmsCodeRequest.
 */
package com.yandex.passport.internal.ui.domik.sms.neophonishauth

import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.helper.ClientChooser
import com.yandex.passport.internal.network.backend.requests.SmsSendRequest
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class NeoPhonishAuthViewModel(
    statefulReporter: StatefulReporter,
    clientChooser: ClientChooser,
    smsSendRequest: SmsSendRequest,
    domikRouter: DomikRouter,
    requestSmsUseCase: RequestSmsUseCase,
)
