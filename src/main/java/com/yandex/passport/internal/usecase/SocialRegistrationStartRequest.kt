/*
 * Takes coroutine dispatchers, a RetryingOkHttpUseCase, a BackendReporter, a
 * RequestResponseTransformer and its own nested RequestFactory. RequestFactory in turn takes a
 * RequestCreator and a CommonBackendQuery, so the factory must be built before the outer class.
 * SocialRegistrationStartUseCase receives the finished instance.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.network.backend.requests.RequestCreator
import com.yandex.passport.internal.network.backend.requests.RequestResponseTransformer
import com.yandex.passport.internal.report.CommonBackendQuery

class SocialRegistrationStartRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    requestResponseTransformer: RequestResponseTransformer,
    requestFactory: SocialRegistrationStartRequest.RequestFactory,
) {
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )
}
