/*
 * Declares a backend request built from coroutine dispatchers, a retrying OkHttp use case, a
 * BackendReporter, its own nested RequestFactory and a UsingMasterTokenRequestUseCase. Because the
 * factory is a constructor argument, it must be built before the request can be.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.network.backend.requests.RequestCreator
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase

class SendAuthToTrackRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    requestFactory: SendAuthToTrackRequest.RequestFactory,
    usingMasterTokenRequestUseCase: UsingMasterTokenRequestUseCase,
) {
    /**
     * ProviderDispatcher builds this factory for id 6. The RequestCreator comes from its first
     * provider and the CommonBackendQuery from its second.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
