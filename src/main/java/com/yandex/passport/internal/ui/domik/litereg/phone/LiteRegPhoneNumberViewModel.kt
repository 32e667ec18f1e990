/*
 * Declares a class constructed from the login helper, LiteRegRouter, DomikStatefulReporter and
 * RequestSmsUseCase. That is the choose-password view model's three dependencies plus the SMS use
 * case.
 */
package com.yandex.passport.internal.ui.domik.litereg.phone

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

class LiteRegPhoneNumberViewModel(
    domikLoginHelper: DomikLoginHelper,
    liteRegRouter: LiteRegRouter,
    domikStatefulReporter: DomikStatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
)
