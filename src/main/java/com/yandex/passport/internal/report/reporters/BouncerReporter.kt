/*
 * Declares a reporter built from an EventReporter, a ReportingFeature and an AccountsRetriever, so
 * it can read stored accounts as well as report.
 */
package com.yandex.passport.internal.report.reporters

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class BouncerReporter(
    eventReporter: EventReporter,
    reportingFeature: ReportingFeature,
    accountsRetriever: AccountsRetriever,
)
