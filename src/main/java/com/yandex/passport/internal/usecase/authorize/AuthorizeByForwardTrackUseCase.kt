/*
 * Takes coroutine dispatchers, a CheckLocationIdUseCase, a FetchAndSaveMasterAccountUseCase, a
 * MasterTokenForwardByTrackRequest and a TokenActionReporter. Its argument list has the same shape
 * as those of AuthorizeByTrackIdUseCase and AuthByCookieUseCase; only the request type differs.
 */
package com.yandex.passport.internal.usecase.authorize

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenForwardByTrackRequest
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase

class AuthorizeByForwardTrackUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    checkLocationIdUseCase: CheckLocationIdUseCase,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
    masterTokenForwardByTrackRequest: MasterTokenForwardByTrackRequest,
    tokenActionReporter: TokenActionReporter,
)
