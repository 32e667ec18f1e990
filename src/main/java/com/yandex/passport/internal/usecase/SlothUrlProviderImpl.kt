package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.usecase.authorize.ShowAuthCodeUseCase

class SlothUrlProviderImpl(
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    retrying: SlothUrlProviderImpl.Retrying,
    retrying2: SlothUrlProviderImpl.Retrying,
    scopeUrlUseCase: ScopeUrlUseCase,
    retrying3: SlothUrlProviderImpl.Retrying,
) {
    class Retrying {
        constructor(coroutineDispatchers: CoroutineDispatchers, authQrUseCase: AuthQrUseCase)

        constructor(coroutineDispatchers: CoroutineDispatchers, showAuthCodeUseCase: ShowAuthCodeUseCase)

        constructor(coroutineDispatchers: CoroutineDispatchers, userMenuUrlUseCase: UserMenuUrlUseCase)
    }
}
