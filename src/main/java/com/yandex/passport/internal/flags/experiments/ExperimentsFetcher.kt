/*
 * Declares ExperimentsFetcher, constructed from an ExperimentsRequest, the ExperimentsHolder, an
 * ExperimentsParser, an ExperimentReporter and AnalyticalIdentifiers. The class has no body, and
 * none of its parameters is stored as a property.
 */
package com.yandex.passport.internal.flags.experiments

import com.yandex.passport.internal.di.module.AnalyticalIdentifiers
import com.yandex.passport.internal.network.ExperimentsParser
import com.yandex.passport.internal.network.backend.requests.ExperimentsRequest
import com.yandex.passport.internal.report.reporters.ExperimentReporter

class ExperimentsFetcher(
    experimentsRequest: ExperimentsRequest,
    experimentsHolder: ExperimentsHolder,
    experimentsParser: ExperimentsParser,
    experimentReporter: ExperimentReporter,
    analyticalIdentifiers: AnalyticalIdentifiers,
)
