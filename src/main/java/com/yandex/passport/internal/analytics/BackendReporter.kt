/*
 * Two constructors: one takes the tracker wrapper, the other an EventReporter and a
 * ReportingFeature.
 */
package com.yandex.passport.internal.analytics

import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class BackendReporter {
    constructor(analyticsTrackerWrapper: AnalyticsTrackerWrapper)

    constructor(eventReporter: EventReporter, reportingFeature: ReportingFeature)
}
