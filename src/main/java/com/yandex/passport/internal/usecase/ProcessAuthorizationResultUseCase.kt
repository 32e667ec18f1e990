/*
 * Takes coroutine dispatchers, an AccountsSaver, a DatabaseHelper and a TokenActionReporter.
 * FetchAndSaveMasterAccountUseCase takes the same AccountsSaver type.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsSaver
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.report.reporters.TokenActionReporter

class ProcessAuthorizationResultUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsSaver: AccountsSaver,
    databaseHelper: DatabaseHelper,
    tokenActionReporter: TokenActionReporter,
)
