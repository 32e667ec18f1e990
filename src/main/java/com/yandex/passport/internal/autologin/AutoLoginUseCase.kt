/*
 * A class constructed from coroutine dispatchers, preference storage, the Passport properties, the
 * auto-login reporter and the accounts retriever. It also takes the allowed-badges and per-account
 * badges use cases and the client token use case. DomikRouterFactory id 1 supplies these in this
 * order, and AutoLoginPerformer takes the result.
 */
package com.yandex.passport.internal.autologin

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.AutoLoginReporter
import com.yandex.passport.internal.storage.PreferenceStorage
import com.yandex.passport.internal.usecase.AllowedBadgesUseCase
import com.yandex.passport.internal.usecase.BadgesForAccountUseCase
import com.yandex.passport.internal.usecase.GetClientTokenUseCase

class AutoLoginUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    preferenceStorage: PreferenceStorage,
    passportProperties: PassportProperties,
    autoLoginReporter: AutoLoginReporter,
    accountsRetriever: AccountsRetriever,
    allowedBadgesUseCase: AllowedBadgesUseCase,
    badgesForAccountUseCase: BadgesForAccountUseCase,
    getClientTokenUseCase: GetClientTokenUseCase,
)
