/*
 * Takes an AndroidAccountManagerHelper and an EventReporter, both as plain constructor parameters.
 */
package com.yandex.passport.legacy.analytics

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper

class AccountTracker(
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    eventReporter: EventReporter,
)
