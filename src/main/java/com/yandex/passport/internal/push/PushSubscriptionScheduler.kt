/*
 * Declares PushSubscriptionScheduler, built from a Context, PassportProperties, a
 * PermissionManager, the flag repository and a SubscriptionEnqueuePerformer. ProviderHelperFactory
 * passes an instance into each InternalProviderHelper.
 */
package com.yandex.passport.internal.push

import android.content.Context
import com.yandex.passport.internal.account.PermissionManager
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.methods.performer.SubscriptionEnqueuePerformer
import com.yandex.passport.internal.properties.PassportProperties

class PushSubscriptionScheduler(
    context: Context,
    passportProperties: PassportProperties,
    permissionManager: PermissionManager,
    flagRepository: FlagRepository,
    subscriptionEnqueuePerformer: SubscriptionEnqueuePerformer,
)
