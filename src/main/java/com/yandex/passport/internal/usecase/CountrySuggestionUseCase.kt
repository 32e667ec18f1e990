/*
 * Takes coroutine dispatchers and a CountrySuggestionRequest. RequestSmsUseCase and
 * SocialRegistrationStartUseCase each receive one.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.CountrySuggestionRequest

class CountrySuggestionUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    countrySuggestionRequest: CountrySuggestionRequest,
)
