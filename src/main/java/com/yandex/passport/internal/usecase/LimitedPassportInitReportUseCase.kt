/*
 * Takes an Android Context, coroutine dispatchers, a Time from the di module and a
 * PassportInitReporter, all as plain constructor parameters.
 */
package com.yandex.passport.internal.usecase

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.di.module.Time
import com.yandex.passport.internal.report.reporters.PassportInitReporter

class LimitedPassportInitReportUseCase(
    context: Context,
    coroutineDispatchers: CoroutineDispatchers,
    time: Time,
    passportInitReporter: PassportInitReporter,
)
