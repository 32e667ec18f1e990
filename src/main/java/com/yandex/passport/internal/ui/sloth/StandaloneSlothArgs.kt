/*
 * Keeps the activity and parses sloth params from the extras bundle once, at construction.
 */
package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import android.os.Bundle
import com.yandex.passport.sloth.data.SlothParams

class StandaloneSlothArgs(
    val activity: Activity,
    extras: Bundle,
) {
    val parameters = SlothParams.from(extras)
}
