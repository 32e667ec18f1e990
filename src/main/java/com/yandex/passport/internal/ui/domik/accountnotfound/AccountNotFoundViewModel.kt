/*
 * Declares a class constructed from DomikStatefulReporter, RegRouter and StartRegistrationUseCase,
 * so RegRouter is the only router it can reach.
 */
package com.yandex.passport.internal.ui.domik.accountnotfound

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.StartRegistrationUseCase

class AccountNotFoundViewModel(
    domikStatefulReporter: DomikStatefulReporter,
    regRouter: RegRouter,
    startRegistrationUseCase: StartRegistrationUseCase,
)
