/*
 * Declares a class built from a Clock and the flag repository; PushSubscriber depends on it.
 */
package com.yandex.passport.internal.push

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.flags.FlagRepository

class PushSubscriptionTimeDispatcher(
    clock: Clock,
    flagRepository: FlagRepository,
)
