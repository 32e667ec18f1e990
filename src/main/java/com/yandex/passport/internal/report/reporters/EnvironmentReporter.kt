/*
 * Declares a reporter built on the AppMetrica IReporterYandex; ReportProviders builds it for id 0.
 */
package com.yandex.passport.internal.report.reporters

import io.appmetrica.analytics.IReporterYandex

class EnvironmentReporter(
    iReporterYandex: IReporterYandex,
)
