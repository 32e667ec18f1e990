package com.yandex.passport.internal.core.accounts

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer
import com.yandex.passport.internal.core.sync.SyncHelper
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.storage.PreferenceStorage

class AccountsBackuper(
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    databaseHelper: DatabaseHelper,
    syncHelper: SyncHelper,
    accountsChangesAnnouncer: AccountsChangesAnnouncer,
    preferenceStorage: PreferenceStorage,
    eventReporter: EventReporter,
)
