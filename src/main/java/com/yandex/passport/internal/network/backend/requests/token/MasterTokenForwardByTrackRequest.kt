/*
 * Takes the dependencies of one token request: coroutine dispatchers, a retrying OkHttp use case,
 * a backend reporter, a TokenResponseHandler and a nested RequestFactory.
 */
package com.yandex.passport.internal.network.backend.requests.token

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.backend.requests.RequestCreator
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class MasterTokenForwardByTrackRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    tokenResponseHandler: TokenResponseHandler,
    requestFactory: MasterTokenForwardByTrackRequest.RequestFactory,
) {
    /**
     * Built from a RequestCreator, a CommonBackendQuery and MasterCredentials, like the other
     * token factories.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
        masterCredentials: MasterCredentials,
    )
}
