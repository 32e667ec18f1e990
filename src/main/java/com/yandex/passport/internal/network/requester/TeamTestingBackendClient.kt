/*
 * Takes the same nine dependencies, in the same order, as TeamProductionBackendClient. That is the
 * backend client's usual eight plus a PassportProperties in seventh position, between ContextUtils
 * and ApplicationDetailsProvider, so other backend clients' argument lists do not fit unchanged.
 */
package com.yandex.passport.internal.network.requester

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.BackendParser
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.properties.PassportProperties
import okhttp3.OkHttpClient

class TeamTestingBackendClient(
    okHttpClient: OkHttpClient,
    baseUrlDispatcher: BaseUrlDispatcher,
    backendParser: BackendParser,
    backendReporter: BackendReporter,
    analyticsHelper: AnalyticsHelper,
    contextUtils: ContextUtils,
    passportProperties: PassportProperties,
    applicationDetailsProvider: ApplicationDetailsProvider,
    masterCredentials: MasterCredentials,
)
