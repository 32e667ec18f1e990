/*
 * Takes dispatchers, the fetch-and-save master account use case and a master token by mailish
 * social task id request, all as plain constructor parameters.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenByMailishSocialTaskIdRequest

class AuthorizeByMailOAuthTaskIdUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
    masterTokenByMailishSocialTaskIdRequest: MasterTokenByMailishSocialTaskIdRequest,
)
