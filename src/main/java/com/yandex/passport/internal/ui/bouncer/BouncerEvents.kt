/*
 * Declares a class built from an AdditionalInfoSaver, a TimeTracker, an Android Context and a
 * BouncerReporter, none of them exposed as properties.
 */
package com.yandex.passport.internal.ui.bouncer

import android.content.Context
import com.yandex.passport.internal.core.accounts.AdditionalInfoSaver
import com.yandex.passport.internal.report.reporters.BouncerReporter
import com.yandex.passport.legacy.analytics.TimeTracker

class BouncerEvents(
    additionalInfoSaver: AdditionalInfoSaver,
    timeTracker: TimeTracker,
    context: Context,
    bouncerReporter: BouncerReporter,
)
