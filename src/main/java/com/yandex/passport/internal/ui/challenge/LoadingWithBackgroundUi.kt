/*
 * Takes the same four arguments in the same order as the challenge LoadingUi, so an argument list
 * built for one fits the other.
 */
package com.yandex.passport.internal.ui.challenge

import android.app.Activity
import com.yandex.passport.internal.properties.LoginProperties
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.properties.ProgressProperties

class LoadingWithBackgroundUi(
    activity: Activity,
    progressProperties: ProgressProperties,
    loginProperties: LoginProperties,
    passportProperties: PassportProperties,
)
