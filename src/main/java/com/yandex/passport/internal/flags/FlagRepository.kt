/*
 * Declares FlagRepository, constructed from a FeatureFlagResolver and three experiment sources: an
 * ExperimentsHolder, ExperimentsOverrides and ExperimentsCurrentSession, in that order. The class
 * has no body.
 */
package com.yandex.passport.internal.flags

import com.yandex.passport.internal.flags.experiments.ExperimentsCurrentSession
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides

class FlagRepository(
    featureFlagResolver: FeatureFlagResolver,
    experimentsHolder: ExperimentsHolder,
    experimentsOverrides: ExperimentsOverrides,
    experimentsCurrentSession: ExperimentsCurrentSession,
)
