/*
 * Takes coroutine dispatchers, an AccountsRetriever, a BaseUrlDispatcher, an
 * AuthorizeByXTokenRequest, an AuthorizationReporter, a ConfigStorage and the PassportProperties.
 * ScopeUrlUseCase, UserMenuUrlUseCase and SlothUrlProviderImpl each receive one as a constructor
 * argument, so it is built before any of the three.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.network.backend.requests.AuthorizeByXTokenRequest
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.AuthorizationReporter
import com.yandex.passport.internal.storage.ConfigStorage

class GetAuthorizationUrlUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    baseUrlDispatcher: BaseUrlDispatcher,
    authorizeByXTokenRequest: AuthorizeByXTokenRequest,
    authorizationReporter: AuthorizationReporter,
    configStorage: ConfigStorage,
    passportProperties: PassportProperties,
)
