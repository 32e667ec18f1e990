package com.yandex.passport.internal.di.component

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides

class SavedExperiments(
    experimentsOverrides: ExperimentsOverrides,
    flagRepository: FlagRepository,
)
