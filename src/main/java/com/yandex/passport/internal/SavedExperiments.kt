/*
 * Made by InternalProviderFactory id 5; its two arguments are not kept as properties.
 */
package com.yandex.passport.internal

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides

class SavedExperiments(
    experimentsOverrides: ExperimentsOverrides,
    flagRepository: FlagRepository,
)
