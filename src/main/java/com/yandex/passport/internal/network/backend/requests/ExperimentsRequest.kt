/*
 * Declares a backend request taking dispatchers, a retrying OkHttp use case, a BackendReporter,
 * one ResponseSpec and a nested RequestFactory. It has the same constructor shape as
 * ConfigRequest.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.ResponseSpec
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class ExperimentsRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    responseSpec: ResponseSpec,
    requestFactory: ExperimentsRequest.RequestFactory,
) {
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
