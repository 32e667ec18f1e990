/*
 * A class whose constructor takes an analytics helper, an application details provider and
 * passport properties as plain parameters; it declares no members.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.properties.PassportProperties

class SlothWebParamsProviderImpl(
    analyticsHelper: AnalyticsHelper,
    applicationDetailsProvider: ApplicationDetailsProvider,
    passportProperties: PassportProperties,
)
