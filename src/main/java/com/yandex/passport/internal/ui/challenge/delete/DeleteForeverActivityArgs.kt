/*
 * Holds the Activity, the progress properties and the sloth parameters as read-only properties;
 * DeleteForeverArgsFactory reads the last two.
 */
package com.yandex.passport.internal.ui.challenge.delete

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties
import com.yandex.passport.sloth.data.SlothParams

class DeleteForeverActivityArgs(
    val activity: Activity,
    val progressProperties: ProgressProperties,
    val slothParams: SlothParams,
)
