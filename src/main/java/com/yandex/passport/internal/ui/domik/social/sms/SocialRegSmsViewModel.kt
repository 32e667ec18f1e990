/*
 * Declares a class constructed from SmsSendRequest, SocialRegRouter, DomikStatefulReporter and
 * RequestSmsUseCase. Of the social view models, it alone takes DomikStatefulReporter rather than
 * StatefulReporter.
 */
package com.yandex.passport.internal.ui.domik.social.sms

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.network.backend.requests.SmsSendRequest
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class SocialRegSmsViewModel(
    smsSendRequest: SmsSendRequest,
    socialRegRouter: SocialRegRouter,
    domikStatefulReporter: DomikStatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
)
