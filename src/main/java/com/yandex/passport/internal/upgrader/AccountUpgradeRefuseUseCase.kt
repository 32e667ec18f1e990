/*
 * A class whose constructor takes dispatchers, an accounts retriever, the upgrade status stash
 * updater and the upgrade reporter as plain parameters.
 */
package com.yandex.passport.internal.upgrader

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter

class AccountUpgradeRefuseUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    upgradeStatusStashUpdater: UpgradeStatusStashUpdater,
    accountUpgradeReporter: AccountUpgradeReporter,
)
