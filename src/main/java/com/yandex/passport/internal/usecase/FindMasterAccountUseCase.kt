/*
 * Takes coroutine dispatchers and an AccountsRetriever. GetChallengeUseCaseImpl receives one.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever

class FindMasterAccountUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
)
