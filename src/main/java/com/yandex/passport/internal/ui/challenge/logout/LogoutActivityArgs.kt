/*
 * Holds the Activity and the progress properties as read-only properties, like the
 * set-current-account args.
 */
package com.yandex.passport.internal.ui.challenge.logout

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties

class LogoutActivityArgs(
    val activity: Activity,
    val progressProperties: ProgressProperties,
)
