/*
 * Declares a parser whose single dependency is an ExperimentReporter.
 */
package com.yandex.passport.internal.network

import com.yandex.passport.internal.report.reporters.ExperimentReporter

class ExperimentsParser(
    experimentReporter: ExperimentReporter,
)
