/*
 * Carries the activity and sloth params that are already parsed; unlike the standalone args, it
 * reads no bundle.
 */
package com.yandex.passport.internal.ui.sloth.authsdk

import android.app.Activity
import com.yandex.passport.sloth.data.SlothParams

class AuthSdkSlothComponentArgs(
    val activity: Activity,
    val parameters: SlothParams,
)
