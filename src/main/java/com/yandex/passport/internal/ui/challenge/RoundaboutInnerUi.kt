/*
 * Declares a UI type built from the Activity and the roundabout adapter.
 */
package com.yandex.passport.internal.ui.challenge

import android.app.Activity
import com.yandex.passport.internal.core.sync.RoundaboutAdapter

class RoundaboutInnerUi(
    activity: Activity,
    roundaboutAdapter: RoundaboutAdapter,
)
