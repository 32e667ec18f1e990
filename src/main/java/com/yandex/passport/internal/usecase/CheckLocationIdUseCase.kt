/*
 * Takes coroutine dispatchers, an UpdateConfigUseCase and a ConfigStorage. Five of the authorize
 * use cases take it, so it must be built before them.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.config.UpdateConfigUseCase
import com.yandex.passport.internal.storage.ConfigStorage

class CheckLocationIdUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    updateConfigUseCase: UpdateConfigUseCase,
    configStorage: ConfigStorage,
)
