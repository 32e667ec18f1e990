/*
 * Declares a class constructed from DomikStatefulReporter, the login helper and DomikRouter, with
 * no use case or request object.
 */
package com.yandex.passport.internal.ui.domik.choosepassword

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.ui.domik.DomikRouter

class ChoosePasswordViewModel(
    domikStatefulReporter: DomikStatefulReporter,
    domikLoginHelper: DomikLoginHelper,
    domikRouter: DomikRouter,
)
