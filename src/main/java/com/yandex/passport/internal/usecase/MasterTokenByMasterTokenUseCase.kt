/*
 * Takes coroutine dispatchers, the PassportProperties and a
 * ClientOrMasterTokenByMasterTokenRequest. GetClientTokenUseCase takes the same request and
 * properties types.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.ClientOrMasterTokenByMasterTokenRequest
import com.yandex.passport.internal.properties.PassportProperties

class MasterTokenByMasterTokenUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    passportProperties: PassportProperties,
    clientOrMasterTokenByMasterTokenRequest: ClientOrMasterTokenByMasterTokenRequest,
)
