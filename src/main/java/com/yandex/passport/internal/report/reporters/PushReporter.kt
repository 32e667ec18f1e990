/*
 * Declares a reporter built from an EventReporter and a ReportingFeature; several push classes
 * take it.
 */
package com.yandex.passport.internal.report.reporters

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class PushReporter(
    eventReporter: EventReporter,
    reportingFeature: ReportingFeature,
)
