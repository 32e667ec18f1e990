/*
 * Declares a class built from a Context; PassportInitReporter and
 * GreatAgainPushSubscriptionManager depend on it.
 */
package com.yandex.passport.internal.push

import android.content.Context

class PushAvailabilityDetector(
    context: Context,
)
