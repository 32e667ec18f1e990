/*
 * Holds six read-only values, including the activity under three types. BouncerProviderFactory
 * reads each value through its getter, chosen by id, and ModuleProviderFactory does the same for
 * BouncerModelModule.
 */
package com.yandex.passport.internal.ui.bouncer

import android.app.Activity
import androidx.activity.ComponentActivity
import com.yandex.passport.internal.properties.LoginProperties
import com.yandex.passport.internal.properties.ProgressProperties
import com.yandex.passport.legacy.analytics.TimeTracker

class BouncerActivityModule(
    val componentActivity: ComponentActivity,
    val activity: Activity,
    val progressProperties: ProgressProperties,
    val loginProperties: LoginProperties,
    val bouncerActivity: BouncerActivity,
    val timeTracker: TimeTracker,
)
