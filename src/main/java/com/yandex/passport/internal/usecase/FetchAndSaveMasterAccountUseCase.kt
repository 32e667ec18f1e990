/*
 * Takes coroutine dispatchers, a FetchMasterAccountUseCase and an AccountsSaver. Five authorize
 * use cases receive it, so the FetchMasterAccountUseCase chain is built before them.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsSaver

class FetchAndSaveMasterAccountUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    fetchMasterAccountUseCase: FetchMasterAccountUseCase,
    accountsSaver: AccountsSaver,
)
