/*
 * Takes the Activity and the progress properties and implements the Loader interface.
 */
package com.yandex.passport.internal.ui.common

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties

class LoadingUi(
    activity: Activity,
    progressProperties: ProgressProperties,
) : Loader
