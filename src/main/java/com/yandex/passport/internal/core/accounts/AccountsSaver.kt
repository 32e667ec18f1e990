package com.yandex.passport.internal.core.accounts

import com.yandex.passport.internal.analytics.EventReporter

class AccountsSaver(
    accountsUpdater: AccountsUpdater,
    immediateAccountsRetriever: ImmediateAccountsRetriever,
    eventReporter: EventReporter,
)
