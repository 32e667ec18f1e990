/*
 * Declares a class constructed from the backend client chooser, LoginValidationRequest, RegRouter
 * and DomikStatefulReporter; RegRouter is its only router, and no other class here takes
 * LoginValidationRequest.
 */
package com.yandex.passport.internal.ui.domik.chooselogin

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.network.backend.requests.LoginValidationRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.RegRouter

class ChooseLoginViewModel(
    backendClientChooser: BackendClientChooser,
    loginValidationRequest: LoginValidationRequest,
    regRouter: RegRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
