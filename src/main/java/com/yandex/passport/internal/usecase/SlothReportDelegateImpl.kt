/*
 * Takes a Reporter from the di module and a ReportingFeature, both as plain constructor
 * parameters.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.di.module.Reporter
import com.yandex.passport.internal.network.backend.requests.ReportingFeature

class SlothReportDelegateImpl(
    reporter: Reporter,
    reportingFeature: ReportingFeature,
)
