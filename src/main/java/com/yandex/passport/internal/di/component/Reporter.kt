package com.yandex.passport.internal.di.component

import com.yandex.passport.internal.report.reporters.MetricaReporter

class Reporter(
    metricaReporter: MetricaReporter,
)
