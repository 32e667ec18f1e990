/*
 * Takes coroutine dispatchers, a BackendClientChooser, UiProviders, ContextUtils, a
 * SuggestedLanguageUseCase, a CountrySuggestionUseCase, a LoginSuggestionsRequest and a
 * SocialRegistrationStartRequest, and implements SocialRegistrationUseCase.
 * SuggestedLanguageUseCase implements that same interface, so one of its arguments shares the
 * class's own interface type.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.UiProviders

class SocialRegistrationStartUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    backendClientChooser: BackendClientChooser,
    uiProviders: UiProviders,
    contextUtils: ContextUtils,
    suggestedLanguageUseCase: SuggestedLanguageUseCase,
    countrySuggestionUseCase: CountrySuggestionUseCase,
    loginSuggestionsRequest: LoginSuggestionsRequest,
    socialRegistrationStartRequest: SocialRegistrationStartRequest,
) : SocialRegistrationUseCase
