/*
 * A class whose constructor takes dispatchers, an upgrade URL use case, an accounts retriever and
 * the upgrade reporter, the same reporter type that the refuse and status cases take.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter

class AccountUpgradeLaunchUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    upgradeUrlUseCase: UpgradeUrlUseCase,
    accountsRetriever: AccountsRetriever,
    accountUpgradeReporter: AccountUpgradeReporter,
)
