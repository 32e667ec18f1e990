/*
 * Takes coroutine dispatchers, a CheckLocationIdUseCase, a FetchAndSaveMasterAccountUseCase, a
 * MasterTokenByCookieRequest and a TokenActionReporter. SlothAuthDelegateImpl takes one, so
 * building that delegate needs CheckLocationIdUseCase and the whole fetch-and-save chain first.
 */
package com.yandex.passport.internal.usecase.authorize

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCookieRequest
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase

class AuthByCookieUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    checkLocationIdUseCase: CheckLocationIdUseCase,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
    masterTokenByCookieRequest: MasterTokenByCookieRequest,
    tokenActionReporter: TokenActionReporter,
)
