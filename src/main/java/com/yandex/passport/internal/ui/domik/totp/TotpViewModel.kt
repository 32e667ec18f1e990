/*
 * A class whose constructor takes a login helper, an event reporter, the domik router and the
 * stateful reporter, all as plain parameters rather than properties.
 */
package com.yandex.passport.internal.ui.domik.totp

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.ui.domik.DomikRouter

class TotpViewModel(
    domikLoginHelper: DomikLoginHelper,
    eventReporter: EventReporter,
    domikRouter: DomikRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
