/*
 * Declares a class taking ImmediateAccountsRetriever, EventReporter and an AccountsUpdater
 * Provider, so the updater is fetched only through get().
 */
package com.yandex.passport.internal.core.accounts

import com.yandex.passport.internal.analytics.EventReporter
import dagger.internal.Provider

class AccountsSaver(
    accountsUpdaterProvider: Provider<AccountsUpdater>,
    immediateAccountsRetriever: ImmediateAccountsRetriever,
    eventReporter: EventReporter,
)
