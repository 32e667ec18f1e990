/*
 * Takes coroutine dispatchers, an AccountsUpdater, an EventReporter and a DatabaseHelper. All four
 * are plain constructor parameters rather than properties, so the instance keeps none of them.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.database.DatabaseHelper

class DeleteAccountUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsUpdater: AccountsUpdater,
    eventReporter: EventReporter,
    databaseHelper: DatabaseHelper,
)
