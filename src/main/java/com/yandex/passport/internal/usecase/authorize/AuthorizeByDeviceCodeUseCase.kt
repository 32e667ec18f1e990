/*
 * Takes coroutine dispatchers, a CheckLocationIdUseCase, a FetchAndSaveMasterAccountUseCase and a
 * GetMasterTokenByDeviceCodeRequest from the token requests package. Of the five authorize use
 * cases that take those two use cases, it is the only one with four arguments.
 */
package com.yandex.passport.internal.usecase.authorize

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByDeviceCodeRequest
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase

class AuthorizeByDeviceCodeUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    checkLocationIdUseCase: CheckLocationIdUseCase,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
    getMasterTokenByDeviceCodeRequest: GetMasterTokenByDeviceCodeRequest,
)
