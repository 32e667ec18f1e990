/*
 * Takes coroutine dispatchers, a CurrentAccountManager, a GetAuthorizationUrlUseCase and a
 * UiLanguageProvider. One SlothUrlProviderImpl.Retrying constructor takes an instance of it.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.account.CurrentAccountManager

class UserMenuUrlUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    currentAccountManager: CurrentAccountManager,
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    uiLanguageProvider: UiLanguageProvider,
)
