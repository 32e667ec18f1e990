/*
 * Takes coroutine dispatchers, a UiLanguageProvider, a SuggestedLanguageRequest and a
 * SuggestedLanguageReporter, and implements SocialRegistrationUseCase. RequestSmsUseCase,
 * SocialRegistrationStartUseCase, StartAuthorizationUseCase and StartRegistrationUseCase each
 * receive one, so it must be built before all four.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.network.backend.requests.SuggestedLanguageRequest
import com.yandex.passport.internal.report.reporters.SuggestedLanguageReporter

class SuggestedLanguageUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    uiLanguageProvider: UiLanguageProvider,
    suggestedLanguageRequest: SuggestedLanguageRequest,
    suggestedLanguageReporter: SuggestedLanguageReporter,
) : SocialRegistrationUseCase
