/*
 * Declares ExperimentsHolder, constructed from a Context, a Clock, an ExperimentsFilter, an
 * ExperimentHolderReporter, CommonParams and the ExperimentsCurrentSession. The class has no body.
 */
package com.yandex.passport.internal.flags.experiments

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.internal.report.CommonParams
import com.yandex.passport.internal.report.reporters.ExperimentHolderReporter

class ExperimentsHolder(
    context: Context,
    clock: Clock,
    experimentsFilter: ExperimentsFilter,
    experimentHolderReporter: ExperimentHolderReporter,
    commonParams: CommonParams,
    experimentsCurrentSession: ExperimentsCurrentSession,
)
