/*
 * Declares a backend request that implements RegisterRequest. Besides dispatchers, a retrying
 * OkHttp use case and a BackendReporter, it takes two nested helpers that must be built before it.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.Clock
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class RegisterPhonishRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    responseTransformer: RegisterPhonishRequest.ResponseTransformer,
    requestFactory: RegisterPhonishRequest.RequestFactory,
) : RegisterRequest {
    /**
     * Its only dependency is a Clock, so any time it uses comes from that injected source.
     */
    class ResponseTransformer(
        clock: Clock,
    )

    /**
     * Needs a RequestCreator and a CommonBackendQuery, the same pair ProviderPairFactory passes to
     * other request factories.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
