/*
 * A class whose constructor takes an IReporterYandex analytics reporter.
 */
package com.yandex.passport.internal.analytics

import io.appmetrica.analytics.IReporterYandex

class AnalyticsTrackerWrapper(
    iReporterYandex: IReporterYandex,
)
