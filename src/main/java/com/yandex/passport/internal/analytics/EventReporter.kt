/*
 * Two constructors: one takes a Reporter, CommonParams and a ReportingFeature, which
 * ThreeArgProviders id 19 uses; the other takes just the tracker wrapper.
 */
package com.yandex.passport.internal.analytics

import com.yandex.passport.internal.di.module.Reporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature
import com.yandex.passport.internal.report.CommonParams

class EventReporter {
    constructor(reporter: Reporter, commonParams: CommonParams, reportingFeature: ReportingFeature)

    constructor(analyticsTrackerWrapper: AnalyticsTrackerWrapper)
}
