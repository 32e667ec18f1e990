/*
 * Takes a LoginController, a FlagRepository, UiProviders, a SuggestedLanguageUseCase and coroutine
 * dispatchers. The dispatchers come last here, while most classes in this package take them first.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.account.LoginController
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.ui.UiProviders

class StartAuthorizationUseCase(
    loginController: LoginController,
    flagRepository: FlagRepository,
    uiProviders: UiProviders,
    suggestedLanguageUseCase: SuggestedLanguageUseCase,
    coroutineDispatchers: CoroutineDispatchers,
)
