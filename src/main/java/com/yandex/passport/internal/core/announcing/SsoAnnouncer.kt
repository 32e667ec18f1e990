/*
 * Declares a class built from a Context, SsoApplicationsResolver, SsoDisabler,
 * SsoContentProviderClient, SsoAccountsSyncHelper and EventReporter; AccountsChangesAnnouncer
 * takes it, so each of these must be available before that announcer can be built.
 */
package com.yandex.passport.internal.core.announcing

import android.content.Context
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.sso.SsoApplicationsResolver
import com.yandex.passport.internal.sso.SsoContentProviderClient
import com.yandex.passport.internal.sso.SsoDisabler
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper

class SsoAnnouncer(
    context: Context,
    ssoApplicationsResolver: SsoApplicationsResolver,
    ssoDisabler: SsoDisabler,
    eventReporter: EventReporter,
    ssoContentProviderClient: SsoContentProviderClient,
    ssoAccountsSyncHelper: SsoAccountsSyncHelper,
)
