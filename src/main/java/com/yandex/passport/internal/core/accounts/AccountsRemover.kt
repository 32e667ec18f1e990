package com.yandex.passport.internal.core.accounts

import android.content.Context
import com.yandex.passport.internal.analytics.EventReporter

class AccountsRemover(
    context: Context,
    immediateAccountsRetriever: ImmediateAccountsRetriever,
    accountsUpdater: AccountsUpdater,
    eventReporter: EventReporter,
)
