/*
 * Declares a performer given a Context, CoroutineScopes and CoroutineDispatchers, the same leading
 * trio that SubscriptionEnqueuePerformer takes.
 */
package com.yandex.passport.internal.methods.performer

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.CoroutineScopes

class UpdateEnqueuePerformer(
    context: Context,
    coroutineScopes: CoroutineScopes,
    coroutineDispatchers: CoroutineDispatchers,
)
