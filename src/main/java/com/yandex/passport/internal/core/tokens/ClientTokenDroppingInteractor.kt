/*
 * Declares a class built from both DatabaseHelper and LegacyDatabaseHelper, plus an EventReporter,
 * a PushSubscriptionScheduler and an AccountsRetriever; it shares the scheduler type with
 * AccountsChangesAnnouncer and the retriever type with several use cases.
 */
package com.yandex.passport.internal.core.tokens

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.database.LegacyDatabaseHelper
import com.yandex.passport.internal.push.PushSubscriptionScheduler

class ClientTokenDroppingInteractor(
    databaseHelper: DatabaseHelper,
    legacyDatabaseHelper: LegacyDatabaseHelper,
    eventReporter: EventReporter,
    pushSubscriptionScheduler: PushSubscriptionScheduler,
    accountsRetriever: AccountsRetriever,
)
