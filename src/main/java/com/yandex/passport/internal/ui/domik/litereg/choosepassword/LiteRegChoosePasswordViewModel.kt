/*
 * Declares a class constructed from the login helper, LiteRegRouter and DomikStatefulReporter, the
 * same three types in the same order as LiteRegUsernameInputViewModel.
 */
package com.yandex.passport.internal.ui.domik.litereg.choosepassword

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter

class LiteRegChoosePasswordViewModel(
    domikLoginHelper: DomikLoginHelper,
    liteRegRouter: LiteRegRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
