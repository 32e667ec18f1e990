/*
 * Declares a class taking a Context, ImmediateAccountsRetriever, EventReporter and a Provider that
 * yields an AccountsUpdater only when get() is called.
 */
package com.yandex.passport.internal.core.accounts

import android.content.Context
import com.yandex.passport.internal.analytics.EventReporter
import dagger.internal.Provider

class AccountsRemover(
    context: Context,
    immediateAccountsRetriever: ImmediateAccountsRetriever,
    accountsUpdaterProvider: Provider<AccountsUpdater>,
    eventReporter: EventReporter,
)
