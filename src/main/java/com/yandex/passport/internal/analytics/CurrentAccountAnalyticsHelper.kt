/*
 * A class constructed from eight collaborators, among them preference storage,
 * CurrentAccountManager, both DatabaseHelper and LegacyDatabaseHelper, the event reporter and a
 * Clock. DomikRouterFactory id 0 builds it, supplying them in exactly this parameter order.
 */
package com.yandex.passport.internal.analytics

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.database.LegacyDatabaseHelper
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.storage.PreferenceStorage

class CurrentAccountAnalyticsHelper(
    context: Context,
    preferenceStorage: PreferenceStorage,
    currentAccountManager: CurrentAccountManager,
    databaseHelper: DatabaseHelper,
    eventReporter: EventReporter,
    passportProperties: PassportProperties,
    legacyDatabaseHelper: LegacyDatabaseHelper,
    clock: Clock,
)
