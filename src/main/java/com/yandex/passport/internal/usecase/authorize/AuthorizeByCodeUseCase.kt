/*
 * Takes coroutine dispatchers, a CheckLocationIdUseCase, a FetchAndSaveMasterAccountUseCase, a
 * MasterTokenByCodeRequest and the MasterCredentials, and implements AuthByCodeUseCase. Where its
 * cookie and track siblings take a TokenActionReporter, it takes MasterCredentials instead.
 */
package com.yandex.passport.internal.usecase.authorize

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCodeRequest
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase

class AuthorizeByCodeUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    checkLocationIdUseCase: CheckLocationIdUseCase,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
    masterTokenByCodeRequest: MasterTokenByCodeRequest,
    masterCredentials: MasterCredentials,
) : AuthByCodeUseCase
