/*
 * Declares a class built from a Context and an AccountSynchronizer; the component exposes both.
 */
package com.yandex.passport.internal.core.sync

import android.content.Context
import com.yandex.passport.internal.core.accounts.AccountSynchronizer

class SyncAdapter(
    context: Context,
    accountSynchronizer: AccountSynchronizer,
)
