/*
 * Declares a class built from an Activity and a BouncerWishSource.
 */
package com.yandex.passport.internal.report.reporters

import android.app.Activity
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource

class AccountDeleteDialog(
    activity: Activity,
    bouncerWishSource: BouncerWishSource,
)
