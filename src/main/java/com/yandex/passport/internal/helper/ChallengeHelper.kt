/*
 * Declares ChallengeHelper, constructed from six collaborators: a BaseUrlDispatcher, the challenge
 * and authorization-URL use cases, a UiLanguageProvider, a FlagRepository and a ChallengeReporter.
 * The class has no body, and none of its constructor parameters is kept as a property.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.report.reporters.ChallengeReporter
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase
import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl

class ChallengeHelper(
    baseUrlDispatcher: BaseUrlDispatcher,
    getChallengeUseCaseImpl: GetChallengeUseCaseImpl,
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    uiLanguageProvider: UiLanguageProvider,
    flagRepository: FlagRepository,
    challengeReporter: ChallengeReporter,
)
