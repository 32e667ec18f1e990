/*
 * Declares a class built from a Context, MasterTokenEncrypter, MasterTokenTombstoneManager,
 * PreferenceStorage, Clock and two reporters; MasterTokenEncrypter also takes a PreferenceStorage,
 * and ImmediateAccountsRetriever, AccountsUpdater and PassportInitReporter each take this class.
 */
package com.yandex.passport.internal.core.accounts

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager
import com.yandex.passport.internal.report.reporters.StashReporter
import com.yandex.passport.internal.storage.PreferenceStorage

class AndroidAccountManagerHelper(
    context: Context,
    masterTokenEncrypter: MasterTokenEncrypter,
    eventReporter: EventReporter,
    stashReporter: StashReporter,
    preferenceStorage: PreferenceStorage,
    clock: Clock,
    masterTokenTombstoneManager: MasterTokenTombstoneManager,
)
