/*
 * Declares a UI type built from the hosting Activity alone.
 */
package com.yandex.passport.internal.ui.challenge

import android.app.Activity

class ChallengeUi(
    activity: Activity,
)
