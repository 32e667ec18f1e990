/*
 * Declares PollingStorage, constructed from a Context, CoroutineDispatchers, a FlagRepository and
 * a Clock, with no class body.
 */
package com.yandex.passport.internal.link_auth

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.flags.FlagRepository

class PollingStorage(
    context: Context,
    coroutineDispatchers: CoroutineDispatchers,
    flagRepository: FlagRepository,
    clock: Clock,
)
