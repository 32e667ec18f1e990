/*
 * Takes coroutine dispatchers, an AccountsRetriever, a CurrentAccountManager and an EventReporter,
 * all as plain constructor parameters rather than properties.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever

class SetCurrentAccountUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    currentAccountManager: CurrentAccountManager,
    eventReporter: EventReporter,
)
