/*
 * Takes an AccountsRetriever, a CompleteStatusRequest and ContextUtils. Unlike most classes here,
 * it takes no coroutine dispatchers.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.requests.CompleteStatusRequest

class UpgradeUrlUseCase(
    accountsRetriever: AccountsRetriever,
    completeStatusRequest: CompleteStatusRequest,
    contextUtils: ContextUtils,
)
