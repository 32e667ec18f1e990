/*
 * Declares a class constructed from an Android Context, an analytics helper, a locale helper and
 * an application details provider, all taken as plain constructor parameters.
 */
package com.yandex.passport.internal.badges

import android.content.Context
import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.helper.LocaleHelper

class UrlRestorer(
    context: Context,
    analyticsHelper: AnalyticsHelper,
    localeHelper: LocaleHelper,
    applicationDetailsProvider: ApplicationDetailsProvider,
)
