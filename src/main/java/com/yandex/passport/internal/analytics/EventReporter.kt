package com.yandex.passport.internal.analytics

import com.yandex.passport.internal.di.component.Reporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature
import com.yandex.passport.internal.report.CommonParams

class EventReporter {
    constructor(reporter: Reporter, commonParams: CommonParams, reportingFeature: ReportingFeature)

    constructor(analyticsTrackerWrapper: AnalyticsTrackerWrapper)
}
