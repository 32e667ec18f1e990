/*
 * Declares a class built from an EventReporter and a ReportingFeature; CredentialManagerInterface
 * takes one as its first parameter.
 */
package com.yandex.passport.internal.sloth.credentialmanager

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class CredentialManagerReporter(
    eventReporter: EventReporter,
    reportingFeature: ReportingFeature,
)
