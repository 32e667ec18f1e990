/*
 * Holds a single TimeTracker property, which ModuleProviderFactory returns for id 1.
 */
package com.yandex.passport.internal.ui.bouncer

import com.yandex.passport.legacy.analytics.TimeTracker

class BouncerModelModule(
    val timeTracker: TimeTracker,
)
