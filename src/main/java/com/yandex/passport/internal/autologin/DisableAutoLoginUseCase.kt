/*
 * A class built from coroutine dispatchers and preference storage; LogoutUseCase takes it as its
 * last argument.
 */
package com.yandex.passport.internal.autologin

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.storage.PreferenceStorage

class DisableAutoLoginUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    preferenceStorage: PreferenceStorage,
)
