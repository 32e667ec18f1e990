/*
 * Takes coroutine dispatchers, a PreferenceStorage and a GreatAgainPushSubscriptionManager, all as
 * plain constructor parameters, and keeps none of them as a property.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.push.GreatAgainPushSubscriptionManager
import com.yandex.passport.internal.storage.PreferenceStorage

class PassportPushRegistrationUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    preferenceStorage: PreferenceStorage,
    greatAgainPushSubscriptionManager: GreatAgainPushSubscriptionManager,
)
