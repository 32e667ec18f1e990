/*
 * Declares a PushSubscriptionManager implementation whose constructor receives properties, a
 * PushSubscriber, account retrieval, the subscriptions DAO, a hash encoder, push availability
 * detection, push reporting and database access.
 */
package com.yandex.passport.internal.push

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.di.module.GcmSubscriptionsDao
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.PushReporter
import com.yandex.passport.internal.util.HashEncoder

class GreatAgainPushSubscriptionManager(
    passportProperties: PassportProperties,
    pushSubscriber: PushSubscriber,
    accountsRetriever: AccountsRetriever,
    gcmSubscriptionsDao: GcmSubscriptionsDao,
    hashEncoder: HashEncoder,
    pushAvailabilityDetector: PushAvailabilityDetector,
    pushReporter: PushReporter,
    databaseHelper: DatabaseHelper,
) : PushSubscriptionManager
