/*
 * Takes coroutine dispatchers, a UserInfoRequest, an AccountsRetriever, a FlagRepository and a
 * MasterTokenRotationUseCase, the last imported from the reporters package.
 * FetchMasterAccountUseCase receives one, which makes this class the innermost link of the
 * fetch-and-save chain.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.network.backend.requests.UserInfoRequest
import com.yandex.passport.internal.report.reporters.MasterTokenRotationUseCase

class GetAllUserInfoUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    userInfoRequest: UserInfoRequest,
    accountsRetriever: AccountsRetriever,
    flagRepository: FlagRepository,
    masterTokenRotationUseCase: MasterTokenRotationUseCase,
)
