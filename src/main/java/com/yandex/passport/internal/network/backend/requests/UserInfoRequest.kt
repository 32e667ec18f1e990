/*
 * Takes the dependencies of one backend request: coroutine dispatchers, a retrying OkHttp use
 * case, a backend reporter, a nested ResponseTransformer, a ResponseSpec, a nested RequestFactory
 * and a UsingMasterTokenRequestUseCase. It is the only request here that takes that use case.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.Clock
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.ResponseSpec
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase

class UserInfoRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    responseTransformer: UserInfoRequest.ResponseTransformer,
    responseSpec: ResponseSpec,
    requestFactory: UserInfoRequest.RequestFactory,
    usingMasterTokenRequestUseCase: UsingMasterTokenRequestUseCase,
) {
    /**
     * Built from a RequestCreator and a CommonBackendQuery, like the other request factories.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )

    /**
     * Unlike the memberless transformer objects elsewhere, this one is constructed with a Clock.
     */
    class ResponseTransformer(
        clock: Clock,
    )
}
