/*
 * Declares a class built from a Context, coroutine dispatchers, a Time and a BadgesReporter, all
 * kept as plain constructor parameters.
 */
package com.yandex.passport.internal.storage

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.di.module.Time
import com.yandex.passport.internal.report.reporters.BadgesReporter

class BadgesStorage(
    context: Context,
    coroutineDispatchers: CoroutineDispatchers,
    time: Time,
    badgesReporter: BadgesReporter,
)
