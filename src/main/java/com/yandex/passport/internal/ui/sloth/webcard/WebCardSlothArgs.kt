/*
 * Has the same shape as StandaloneSlothArgs: it keeps the activity and parses sloth params from
 * the extras once, at construction.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import android.app.Activity
import android.os.Bundle
import com.yandex.passport.sloth.data.SlothParams

class WebCardSlothArgs(
    val activity: Activity,
    extras: Bundle,
) {
    val parameters = SlothParams.from(extras)
}
