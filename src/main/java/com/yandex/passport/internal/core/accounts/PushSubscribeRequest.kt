/*
 * Declares a backend request built from dispatchers, a retrying OkHttp use case, a BackendReporter
 * and its own nested RequestFactory; PushSubscriberProviders passes it to PushSubscriber for id 2.
 */
package com.yandex.passport.internal.core.accounts

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.network.backend.requests.RequestCreator
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class PushSubscribeRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    requestFactory: PushSubscribeRequest.RequestFactory,
) {
    /**
     * Must exist before the outer request, which takes it; it is built from a RequestCreator and a
     * CommonBackendQuery.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
