/*
 * Declares a class whose constructor takes a Context, coroutine scopes and dispatchers, keeping
 * none as properties.
 */
package com.yandex.passport.internal.di.module

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.CoroutineScopes

class AnalyticalIdentifiers(
    context: Context,
    coroutineScopes: CoroutineScopes,
    coroutineDispatchers: CoroutineDispatchers,
)
