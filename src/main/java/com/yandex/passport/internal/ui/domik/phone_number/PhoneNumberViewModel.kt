/*
 * Declares a class constructed from StatefulReporter, RegRouter and RequestPhoneNumberUseCase;
 * RegRouter is its only router.
 */
package com.yandex.passport.internal.ui.domik.phone_number

import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.RequestPhoneNumberUseCase

class PhoneNumberViewModel(
    statefulReporter: StatefulReporter,
    regRouter: RegRouter,
    requestPhoneNumberUseCase: RequestPhoneNumberUseCase,
)
