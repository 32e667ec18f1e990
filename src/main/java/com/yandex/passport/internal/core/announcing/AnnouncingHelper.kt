/*
 * Declares a class built from a Context, Clock, AnnouncementReporter and AnalyticalIdentifiers;
 * AccountsChangesAnnouncer takes it as its first argument.
 */
package com.yandex.passport.internal.core.announcing

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers
import com.yandex.passport.internal.report.reporters.AnnouncementReporter

class AnnouncingHelper(
    context: Context,
    clock: Clock,
    announcementReporter: AnnouncementReporter,
    analyticalIdentifiers: AnalyticalIdentifiers,
)
