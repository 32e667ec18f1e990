/*
 * Declares a class built around one Activity; ActivityOrientationControllerFactory constructs it.
 */
package com.yandex.passport.internal.report

import android.app.Activity

class ActivityOrientationController(
    activity: Activity,
)
