/*
 * Declares CommonBackendQuery, built from analytical identifiers, application details and a Clock.
 */
package com.yandex.passport.internal.report

import com.yandex.passport.common.Clock
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers

class CommonBackendQuery(
    analyticalIdentifiers: AnalyticalIdentifiers,
    applicationDetailsProvider: ApplicationDetailsProvider,
    clock: Clock,
)
