/*
 * Declares a reporter built from an EventReporter and a ReportingFeature, the same pair that the
 * provider factories here pass to several other reporters.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class SendAuthToTrackReporter(
    eventReporter: EventReporter,
    reportingFeature: ReportingFeature,
)
