/*
 * Declares a class built from an EventReporter alone, without the ReportingFeature that the other
 * reporters take.
 */
package com.yandex.passport.internal.sloth.webauthn

import com.yandex.passport.internal.analytics.EventReporter

class WebAuthNReporter(
    eventReporter: EventReporter,
)
