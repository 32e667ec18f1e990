/*
 * Declares a UI type constructed from an Activity, which it does not expose.
 */
package com.yandex.passport.internal.ui.challenge

import android.app.Activity

class ErrorSlabMessageUi(
    activity: Activity,
)
