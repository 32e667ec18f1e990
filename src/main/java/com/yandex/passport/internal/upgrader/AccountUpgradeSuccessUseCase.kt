/*
 * Has the same inputs as the refuse case minus the reporter: dispatchers, the stash updater and an
 * accounts retriever, all plain parameters.
 */
package com.yandex.passport.internal.upgrader

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever

class AccountUpgradeSuccessUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    upgradeStatusStashUpdater: UpgradeStatusStashUpdater,
    accountsRetriever: AccountsRetriever,
)
