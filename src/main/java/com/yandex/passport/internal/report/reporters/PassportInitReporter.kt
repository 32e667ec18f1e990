/*
 * Declares PassportInitReporter, built from a Context, AndroidAccountManagerHelper,
 * AccountsRetriever, PushAvailabilityDetector, EventReporter and ReportingFeature. Together these
 * give it account manager data, stored accounts and push availability alongside event reporting.
 */
package com.yandex.passport.internal.report.reporters

import android.content.Context
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper
import com.yandex.passport.internal.network.backend.requests.ReportingFeature
import com.yandex.passport.internal.push.PushAvailabilityDetector

class PassportInitReporter(
    context: Context,
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    accountsRetriever: AccountsRetriever,
    pushAvailabilityDetector: PushAvailabilityDetector,
    eventReporter: EventReporter,
    reportingFeature: ReportingFeature,
)
