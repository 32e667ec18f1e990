/*
 * Declares a class whose only constructor input is an AnalyticsTrackerWrapper.
 */
package com.yandex.passport.internal.report.reporters

import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper

class SyncReporter(
    analyticsTrackerWrapper: AnalyticsTrackerWrapper,
)
