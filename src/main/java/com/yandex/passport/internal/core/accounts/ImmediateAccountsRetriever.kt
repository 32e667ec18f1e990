/*
 * Declares a class over AndroidAccountManagerHelper, DatabaseHelper, AccountsBackuper and
 * CorruptedAccountRepairer, plus an EventReporter and a Clock; AccountsRetriever, AccountsSaver
 * and AccountsRemover each take it.
 */
package com.yandex.passport.internal.core.accounts

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.di.component.CorruptedAccountRepairer

class ImmediateAccountsRetriever(
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    databaseHelper: DatabaseHelper,
    accountsBackuper: AccountsBackuper,
    corruptedAccountRepairer: CorruptedAccountRepairer,
    eventReporter: EventReporter,
    clock: Clock,
)
