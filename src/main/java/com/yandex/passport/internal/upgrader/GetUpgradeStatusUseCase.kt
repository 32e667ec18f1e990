/*
 * A class whose constructor takes dispatchers, an accounts retriever, a complete status request,
 * context utilities, the stash updater and the upgrade reporter.
 */
package com.yandex.passport.internal.upgrader

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.requests.CompleteStatusRequest
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter

/**
 * Shares the UpgradeStatusStashUpdater type with the refuse and success cases; none of the six
 * parameters is a property.
 */
class GetUpgradeStatusUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    completeStatusRequest: CompleteStatusRequest,
    contextUtils: ContextUtils,
    upgradeStatusStashUpdater: UpgradeStatusStashUpdater,
    accountUpgradeReporter: AccountUpgradeReporter,
)
