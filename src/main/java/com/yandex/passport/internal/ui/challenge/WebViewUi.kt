/*
 * Declares a UI type built from the Activity and the progress properties.
 */
package com.yandex.passport.internal.ui.challenge

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties

class WebViewUi(
    activity: Activity,
    progressProperties: ProgressProperties,
)
