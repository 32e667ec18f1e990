/*
 * Declares GetAccountUpgradeStatusPerformer, constructed from an AccountsRetriever, a
 * GetUpgradeStatusUseCase and an AccountUpgradeReporter, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter
import com.yandex.passport.internal.upgrader.GetUpgradeStatusUseCase

class GetAccountUpgradeStatusPerformer(
    accountsRetriever: AccountsRetriever,
    getUpgradeStatusUseCase: GetUpgradeStatusUseCase,
    accountUpgradeReporter: AccountUpgradeReporter,
)
