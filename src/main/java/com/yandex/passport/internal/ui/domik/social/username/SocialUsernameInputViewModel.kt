/*
 * A class whose constructor takes a login suggestions request, a backend client chooser, the
 * social registration router and the stateful reporter.
 */
package com.yandex.passport.internal.ui.domik.social.username

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter

/**
 * These are plain parameters, not properties, so nothing outside the constructor can reach them.
 */
class SocialUsernameInputViewModel(
    loginSuggestionsRequest: LoginSuggestionsRequest,
    backendClientChooser: BackendClientChooser,
    socialRegRouter: SocialRegRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
