/*
 * Declares PushSubscriber, assembled from subscribe and unsubscribe requests, the subscriptions
 * DAO, a PushSubscriptionTimeDispatcher, a hash encoder, preference storage and PushReporter.
 * NotificationHelper and GreatAgainPushSubscriptionManager each take a PushSubscriber, so it sits
 * below both in the dependency graph.
 */
package com.yandex.passport.internal.push

import com.yandex.passport.internal.core.accounts.PushSubscribeRequest
import com.yandex.passport.internal.di.module.GcmSubscriptionsDao
import com.yandex.passport.internal.network.backend.requests.PushUnsubscribeRequest
import com.yandex.passport.internal.report.reporters.PushReporter
import com.yandex.passport.internal.storage.PreferenceStorage
import com.yandex.passport.internal.util.HashEncoder

class PushSubscriber(
    pushSubscribeRequest: PushSubscribeRequest,
    pushUnsubscribeRequest: PushUnsubscribeRequest,
    gcmSubscriptionsDao: GcmSubscriptionsDao,
    pushSubscriptionTimeDispatcher: PushSubscriptionTimeDispatcher,
    hashEncoder: HashEncoder,
    preferenceStorage: PreferenceStorage,
    pushReporter: PushReporter,
)
