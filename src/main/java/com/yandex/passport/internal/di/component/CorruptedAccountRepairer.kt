/*
 * Declares a class built from BackendClientChooser, LegacyDatabaseHelper, EventReporter and a
 * Provider of AccountsUpdater; ImmediateAccountsRetriever takes it, while the AccountsUpdater is
 * obtained only when get() is called.
 */
package com.yandex.passport.internal.di.component

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.database.LegacyDatabaseHelper
import com.yandex.passport.internal.network.client.BackendClientChooser
import dagger.internal.Provider

class CorruptedAccountRepairer(
    accountsUpdaterProvider: Provider<AccountsUpdater>,
    backendClientChooser: BackendClientChooser,
    legacyDatabaseHelper: LegacyDatabaseHelper,
    eventReporter: EventReporter,
)
