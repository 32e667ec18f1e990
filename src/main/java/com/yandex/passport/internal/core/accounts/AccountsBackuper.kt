/*
 * Declares a class constructed from account, database, sync, preference and reporting helpers plus
 * a Provider of AccountsChangesAnnouncer. Because the AccountsChangesAnnouncer constructor itself
 * needs an AccountsBackuper, taking a Provider lets the backuper be built before any announcer
 * exists.
 */
package com.yandex.passport.internal.core.accounts

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer
import com.yandex.passport.internal.core.sync.SyncHelper
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.storage.PreferenceStorage
import dagger.internal.Provider

class AccountsBackuper(
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    databaseHelper: DatabaseHelper,
    syncHelper: SyncHelper,
    accountsChangesAnnouncerProvider: Provider<AccountsChangesAnnouncer>,
    preferenceStorage: PreferenceStorage,
    eventReporter: EventReporter,
)
