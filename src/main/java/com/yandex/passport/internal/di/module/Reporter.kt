/*
 * Declares Reporter, built from a MetricaReporter by ServiceModule.provideReporter.
 */
package com.yandex.passport.internal.di.module

import com.yandex.passport.internal.report.reporters.MetricaReporter

class Reporter(
    metricaReporter: MetricaReporter,
)
