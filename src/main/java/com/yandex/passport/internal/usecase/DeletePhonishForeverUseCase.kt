/*
 * Takes coroutine dispatchers and a DisablePhonishRequest as plain constructor parameters and
 * keeps neither as a property.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.DisablePhonishRequest

class DeletePhonishForeverUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    disablePhonishRequest: DisablePhonishRequest,
)
