/*
 * Has the same three constructor parameters, in the same order, as BadgedAccountSlab; both add the
 * account delete dialog.
 */
package com.yandex.passport.internal.ui.common.web

import android.app.Activity
import com.yandex.passport.internal.report.reporters.AccountDeleteDialog
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource

class BadgedPhonishSlab(
    activity: Activity,
    bouncerWishSource: BouncerWishSource,
    accountDeleteDialog: AccountDeleteDialog,
)
