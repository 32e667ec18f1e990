/*
 * Declares a backend request built from dispatchers, a retrying OkHttp use case, a BackendReporter
 * and a nested RequestFactory that needs a RequestCreator and a CommonBackendQuery.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class Push2faCodeRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    requestFactory: Push2faCodeRequest.RequestFactory,
) {
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
