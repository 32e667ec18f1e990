/*
 * Takes an activity and the coroutine scopes as plain constructor parameters and declares no
 * members.
 */
package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import com.yandex.passport.common.coroutine.CoroutineScopes

class SlothNetworkStatus(
    activity: Activity,
    coroutineScopes: CoroutineScopes,
)
