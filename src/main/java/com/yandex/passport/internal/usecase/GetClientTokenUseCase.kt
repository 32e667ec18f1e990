/*
 * Takes ten dependencies: coroutine dispatchers, the PassportProperties, a ClientTokenDao, a
 * LegacyDatabaseHelper, an AccountsUpdater, an EventReporter, a
 * ClientOrMasterTokenByMasterTokenRequest, a DatabaseHelper, a PushSubscriptionScheduler and a
 * TokenActionReporter. LegacyDatabaseHelper and DatabaseHelper arrive as separate arguments.
 * MasterTokenByMasterTokenUseCase takes the same request type, and GetChallengeUseCaseImpl
 * receives an instance of this class.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.core.tokens.ClientTokenDao
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.database.LegacyDatabaseHelper
import com.yandex.passport.internal.network.backend.requests.ClientOrMasterTokenByMasterTokenRequest
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.push.PushSubscriptionScheduler
import com.yandex.passport.internal.report.reporters.TokenActionReporter

class GetClientTokenUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    passportProperties: PassportProperties,
    clientTokenDao: ClientTokenDao,
    legacyDatabaseHelper: LegacyDatabaseHelper,
    accountsUpdater: AccountsUpdater,
    eventReporter: EventReporter,
    clientOrMasterTokenByMasterTokenRequest: ClientOrMasterTokenByMasterTokenRequest,
    databaseHelper: DatabaseHelper,
    pushSubscriptionScheduler: PushSubscriptionScheduler,
    tokenActionReporter: TokenActionReporter,
)
