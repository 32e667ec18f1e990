/*
 * Declares a reporter built from CommonParams and the AppMetrica IReporterYandex.
 */
package com.yandex.passport.internal.report.reporters

import com.yandex.passport.internal.report.CommonParams
import io.appmetrica.analytics.IReporterYandex

class MetricaReporter(
    commonParams: CommonParams,
    iReporterYandex: IReporterYandex,
)
