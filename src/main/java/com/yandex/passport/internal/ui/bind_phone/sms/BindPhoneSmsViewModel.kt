/*
 * Declares a class built from a BindPhoneHelper, a DomikRouter and a DomikStatefulReporter, the
 * same inputs as BindPhoneNumberViewModel.
 */
package com.yandex.passport.internal.ui.bind_phone.sms

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.ui.bind_phone.BindPhoneHelper
import com.yandex.passport.internal.ui.domik.DomikRouter

class BindPhoneSmsViewModel(
    bindPhoneHelper: BindPhoneHelper,
    domikRouter: DomikRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
