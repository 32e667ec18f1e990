/*
 * Takes dispatchers, an Android context and the badges storage as plain constructor parameters.
 */
package com.yandex.passport.internal.usecase

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.storage.BadgesStorage

class AllowedBadgesUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    context: Context,
    badgesStorage: BadgesStorage,
)
