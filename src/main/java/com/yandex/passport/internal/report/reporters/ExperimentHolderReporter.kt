/*
 * Declares a class built around one EnvironmentReporter; ReportProviders builds it for id 4.
 */
package com.yandex.passport.internal.report.reporters

class ExperimentHolderReporter(
    environmentReporter: EnvironmentReporter,
)
