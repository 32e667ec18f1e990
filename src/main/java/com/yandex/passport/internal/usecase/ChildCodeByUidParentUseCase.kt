/*
 * A class taking coroutine dispatchers, a ChildCodeByUidParentRequest, the PassportProperties and
 * an AccountsRetriever. These are plain constructor parameters, not properties, so nothing outside
 * the constructor can reach them.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.requests.ChildCodeByUidParentRequest
import com.yandex.passport.internal.properties.PassportProperties

class ChildCodeByUidParentUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    childCodeByUidParentRequest: ChildCodeByUidParentRequest,
    passportProperties: PassportProperties,
    accountsRetriever: AccountsRetriever,
)
