/*
 * Declares a class that needs only a Context and a Clock.
 */
package com.yandex.passport.internal.core.sync

import android.content.Context
import com.yandex.passport.common.Clock

class SyncHelper(
    context: Context,
    clock: Clock,
)
