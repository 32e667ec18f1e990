/*
 * Declares a backend request taking two ResponseHandler arguments of one type, plus dispatchers, a
 * retrying OkHttp use case, a BackendReporter and a RequestFactory. Only their order separates
 * responseHandler from responseHandler2.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.ResponseHandler
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class MasterTokenByCodeRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    responseHandler: ResponseHandler,
    responseHandler2: ResponseHandler,
    requestFactory: MasterTokenByCodeRequest.RequestFactory,
) {
    /**
     * ProviderDispatcher builds this for id 13, from a RequestCreator and then a
     * CommonBackendQuery.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
