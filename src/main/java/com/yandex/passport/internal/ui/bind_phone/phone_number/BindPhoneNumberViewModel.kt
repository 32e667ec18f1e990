/*
 * Declares a class built from a BindPhoneHelper, a DomikRouter and a DomikStatefulReporter, the
 * same three inputs that BindPhoneSmsViewModel takes.
 */
package com.yandex.passport.internal.ui.bind_phone.phone_number

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.ui.bind_phone.BindPhoneHelper
import com.yandex.passport.internal.ui.domik.DomikRouter

class BindPhoneNumberViewModel(
    bindPhoneHelper: BindPhoneHelper,
    domikRouter: DomikRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
