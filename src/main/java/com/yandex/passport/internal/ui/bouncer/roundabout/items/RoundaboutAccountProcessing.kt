/*
 * Declares a type built from coroutine dispatchers, the roundabout adapter and the bouncer
 * reporter; all three are plain constructor arguments, not properties.
 */
package com.yandex.passport.internal.ui.bouncer.roundabout.items

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.sync.RoundaboutAdapter
import com.yandex.passport.internal.report.reporters.BouncerReporter

class RoundaboutAccountProcessing(
    coroutineDispatchers: CoroutineDispatchers,
    roundaboutAdapter: RoundaboutAdapter,
    bouncerReporter: BouncerReporter,
)
