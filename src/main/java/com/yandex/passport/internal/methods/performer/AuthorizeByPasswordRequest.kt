/*
 * Declares AuthorizeByPasswordRequest and two nested classes, RequestFactory and
 * ResultTransformer. Its constructor takes both nested classes along with CoroutineDispatchers, a
 * RetryingOkHttpUseCase, a BackendReporter and an AuthorizationReporter. None of the three classes
 * has a body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.network.backend.requests.RequestCreator
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.report.reporters.AuthorizationReporter
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class AuthorizeByPasswordRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    resultTransformer: AuthorizeByPasswordRequest.ResultTransformer,
    requestFactory: AuthorizeByPasswordRequest.RequestFactory,
    authorizationReporter: AuthorizationReporter,
) {
    /**
     * RequestFactory is nested, not inner, so it holds no outer instance. It can be built first
     * and handed to the outer constructor, as can ResultTransformer.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
    )

    class ResultTransformer(
        authorizationReporter: AuthorizationReporter,
    )
}
