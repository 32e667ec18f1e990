/*
 * Declares a reporter built from an EventReporter; ReportFactory builds it for id 1.
 */
package com.yandex.passport.internal.report.reporters

import com.yandex.passport.internal.analytics.EventReporter

class DiaryReporter(
    eventReporter: EventReporter,
)
