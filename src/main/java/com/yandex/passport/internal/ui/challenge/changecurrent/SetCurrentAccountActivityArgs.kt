/*
 * Holds the Activity and the progress properties as read-only properties, each exposed through a
 * getter.
 */
package com.yandex.passport.internal.ui.challenge.changecurrent

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties

class SetCurrentAccountActivityArgs(
    val activity: Activity,
    val progressProperties: ProgressProperties,
)
