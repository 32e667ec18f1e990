/*
 * Declares a class built from a Context, an EventReporter and an SsoApplicationsResolver;
 * SsoAccountsSyncHelper takes one.
 */
package com.yandex.passport.internal.sso

import android.content.Context
import com.yandex.passport.internal.analytics.EventReporter

class SsoContentProviderClient(
    context: Context,
    eventReporter: EventReporter,
    ssoApplicationsResolver: SsoApplicationsResolver,
)
