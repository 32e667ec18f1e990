/*
 * Takes SmsCodeSendingUseCase, ContextUtils, UiProviders, SuggestedLanguageUseCase,
 * CountrySuggestionUseCase and coroutine dispatchers. The three use cases from this package must
 * be built before it.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.ui.UiProviders

class RequestSmsUseCase(
    smsCodeSendingUseCase: SmsCodeSendingUseCase,
    contextUtils: ContextUtils,
    uiProviders: UiProviders,
    suggestedLanguageUseCase: SuggestedLanguageUseCase,
    countrySuggestionUseCase: CountrySuggestionUseCase,
    coroutineDispatchers: CoroutineDispatchers,
)
