/*
 * Takes eight dependencies and, unlike the backend clients, no OkHttpClient: UI language,
 * analytics, a TldResolver, a BaseUrlDispatcher, application details, MasterCredentials,
 * ConfigStorage and PassportProperties. The other four frontend clients take this same list in
 * this order.
 */
package com.yandex.passport.internal.network.requester

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.common.TldResolver
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.storage.ConfigStorage

class ProductionFrontendClient(
    uiLanguageProvider: UiLanguageProvider,
    analyticsHelper: AnalyticsHelper,
    tldResolver: TldResolver,
    baseUrlDispatcher: BaseUrlDispatcher,
    applicationDetailsProvider: ApplicationDetailsProvider,
    masterCredentials: MasterCredentials,
    configStorage: ConfigStorage,
    passportProperties: PassportProperties,
)
