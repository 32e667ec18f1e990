/*
 * Declares a class constructed from the login helper, LiteRegRouter and DomikStatefulReporter, in
 * the same order as LiteRegChoosePasswordViewModel.
 */
package com.yandex.passport.internal.ui.domik.litereg.username

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter

class LiteRegUsernameInputViewModel(
    domikLoginHelper: DomikLoginHelper,
    liteRegRouter: LiteRegRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
