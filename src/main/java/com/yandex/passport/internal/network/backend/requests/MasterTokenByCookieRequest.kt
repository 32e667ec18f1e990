/*
 * Declares a backend request taking dispatchers, a retrying OkHttp use case, a BackendReporter and
 * a ResponseSpec, plus a nested ResultTransformer and RequestFactory that must both be built
 * first. It has the same helper layout as DeviceCodeRequest.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.ResponseSpec
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase

class MasterTokenByCookieRequest(
    coroutineDispatchers: CoroutineDispatchers,
    retryingOkHttpUseCase: RetryingOkHttpUseCase,
    backendReporter: BackendReporter,
    responseSpec: ResponseSpec,
    resultTransformer: MasterTokenByCookieRequest.ResultTransformer,
    requestFactory: MasterTokenByCookieRequest.RequestFactory,
) {
    /**
     * Needs only an AnalyticsTrackerWrapper, matching DeviceCodeRequest.ResultTransformer.
     */
    class ResultTransformer(
        analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    )

    /**
     * Takes MasterCredentials as a third argument, so it is outside what the two-provider
     * factories here can build.
     */
    class RequestFactory(
        requestCreator: RequestCreator,
        commonBackendQuery: CommonBackendQuery,
        masterCredentials: MasterCredentials,
    )
}
