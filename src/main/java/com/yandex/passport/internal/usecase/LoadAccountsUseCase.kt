/*
 * Takes coroutine dispatchers, an AccountsRetriever and the PassportProperties.
 * LoadAccountsMiddleware receives one as its first argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.properties.PassportProperties

class LoadAccountsUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    passportProperties: PassportProperties,
)
