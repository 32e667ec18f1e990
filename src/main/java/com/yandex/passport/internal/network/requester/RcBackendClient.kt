/*
 * Takes the same eight dependencies, in the same order, as ProductionBackendClient and
 * TestingBackendClient. These are an OkHttpClient, a BaseUrlDispatcher, a BackendParser, a
 * BackendReporter, analytics, ContextUtils, application details and MasterCredentials.
 */
package com.yandex.passport.internal.network.requester

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.BackendParser
import com.yandex.passport.internal.network.BaseUrlDispatcher
import okhttp3.OkHttpClient

class RcBackendClient(
    okHttpClient: OkHttpClient,
    baseUrlDispatcher: BaseUrlDispatcher,
    backendParser: BackendParser,
    backendReporter: BackendReporter,
    analyticsHelper: AnalyticsHelper,
    contextUtils: ContextUtils,
    applicationDetailsProvider: ApplicationDetailsProvider,
    masterCredentials: MasterCredentials,
)
