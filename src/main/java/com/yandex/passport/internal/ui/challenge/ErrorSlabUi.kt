/*
 * Combines the Activity with the details and message UI types in one constructor.
 */
package com.yandex.passport.internal.ui.challenge

import android.app.Activity

class ErrorSlabUi(
    activity: Activity,
    errorSlabDetailsUi: ErrorSlabDetailsUi,
    errorSlabMessageUi: ErrorSlabMessageUi,
)
