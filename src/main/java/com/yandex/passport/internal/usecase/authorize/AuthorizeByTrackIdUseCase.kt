/*
 * Takes coroutine dispatchers, a CheckLocationIdUseCase, a FetchAndSaveMasterAccountUseCase, a
 * GetMasterTokenByTrackIdRequest and a TokenActionReporter. Like the other authorize use cases, it
 * can be built only after CheckLocationIdUseCase and the fetch-and-save chain exist.
 */
package com.yandex.passport.internal.usecase.authorize

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByTrackIdRequest
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase

class AuthorizeByTrackIdUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    checkLocationIdUseCase: CheckLocationIdUseCase,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
    getMasterTokenByTrackIdRequest: GetMasterTokenByTrackIdRequest,
    tokenActionReporter: TokenActionReporter,
)
