/*
 * Takes coroutine dispatchers, a ChallengeRequest, a BaseUrlDispatcher, a
 * FindMasterAccountUseCase, a GetClientTokenUseCase and an ApplicationDetailsProvider. Both use
 * cases it depends on are declared in this package and must be built before it.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.network.backend.requests.ChallengeRequest

class GetChallengeUseCaseImpl(
    coroutineDispatchers: CoroutineDispatchers,
    challengeRequest: ChallengeRequest,
    baseUrlDispatcher: BaseUrlDispatcher,
    findMasterAccountUseCase: FindMasterAccountUseCase,
    getClientTokenUseCase: GetClientTokenUseCase,
    applicationDetailsProvider: ApplicationDetailsProvider,
)
