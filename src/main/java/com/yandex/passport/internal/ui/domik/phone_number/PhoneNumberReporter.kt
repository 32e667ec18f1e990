/*
 * Declares a reporter class built from the event reporter and a ReportingFeature.
 */
package com.yandex.passport.internal.ui.domik.phone_number

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class PhoneNumberReporter(
    eventReporter: EventReporter,
    reportingFeature: ReportingFeature,
)
