/*
 * A class whose constructor takes a login helper, a backend client chooser, a login suggestions
 * request, the domik and registration routers, the stateful reporter and an SMS request use case.
 */
package com.yandex.passport.internal.ui.domik.username

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.usecase.RequestSmsUseCase

/**
 * Takes the same suggestions request and chooser pair as the social username class. None of the
 * seven parameters is kept as a property.
 */
class UsernameInputViewModel(
    domikLoginHelper: DomikLoginHelper,
    backendClientChooser: BackendClientChooser,
    loginSuggestionsRequest: LoginSuggestionsRequest,
    domikRouter: DomikRouter,
    regRouter: RegRouter,
    domikStatefulReporter: DomikStatefulReporter,
    requestSmsUseCase: RequestSmsUseCase,
)
