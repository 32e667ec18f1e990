/*
 * Takes coroutine dispatchers, a GetAuthorizationUrlUseCase, a UiLanguageProvider, a
 * BaseUrlDispatcher and a ClientTokenDroppingInteractor. SlothUrlProviderImpl receives one as its
 * fourth argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor
import com.yandex.passport.internal.network.BaseUrlDispatcher

class ScopeUrlUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    uiLanguageProvider: UiLanguageProvider,
    baseUrlDispatcher: BaseUrlDispatcher,
    clientTokenDroppingInteractor: ClientTokenDroppingInteractor,
)
