/*
 * Takes the dependencies of one token request: coroutine dispatchers, a retrying OkHttp use case,
 * a backend reporter, a plain ResponseHandler, a TokenResponseHandler and a nested RequestFactory.
 * The two handlers have different types, so the compiler rejects them if their positions are
 * swapped.
 */
package com.yandex.passport.internal.network.backend.requests.token

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.ResponseHandler
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.backend.requests.RequestCreator
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class GetMasterTokenByDeviceCodeRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    responseHandler: ResponseHandler,
    tokenResponseHandler: TokenResponseHandler,
    requestFactory: GetMasterTokenByDeviceCodeRequest.RequestFactory,
) {
    /**
     * Unlike the factories in the parent package, this one also needs MasterCredentials besides a
     * RequestCreator and a CommonBackendQuery.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
        masterCredentials: MasterCredentials,
    )
}
