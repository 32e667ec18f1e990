/*
 * Takes coroutine dispatchers and a MasterTokenTombstoneManager as plain constructor parameters
 * and keeps neither as a property.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager

class UsingMasterTokenRequestUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    masterTokenTombstoneManager: MasterTokenTombstoneManager,
)
