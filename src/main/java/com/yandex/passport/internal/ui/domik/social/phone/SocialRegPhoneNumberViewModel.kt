/*
 * Declares a class constructed from SocialRegRouter, StatefulReporter and RequestSmsUseCase, with
 * no backend client or account repository.
 */
package com.yandex.passport.internal.ui.domik.social.phone

import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class SocialRegPhoneNumberViewModel(
    socialRegRouter: SocialRegRouter,
    statefulReporter: StatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
)
