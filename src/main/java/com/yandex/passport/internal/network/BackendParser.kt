/*
 * Declares a parser assembled from an AnalyticsTrackerWrapper, a Clock and a TokenActionReporter,
 * each passed through the constructor.
 */
package com.yandex.passport.internal.network

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper
import com.yandex.passport.internal.report.reporters.TokenActionReporter

class BackendParser(
    analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    clock: Clock,
    tokenActionReporter: TokenActionReporter,
)
