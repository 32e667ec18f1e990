/*
 * Declares a class assembled from an SsoApplicationsResolver, an SsoAccountsSyncHelper and a
 * TokenActionReporter, so building one also requires everything that SsoAccountsSyncHelper needs.
 */
package com.yandex.passport.internal.sso

import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper

class SsoContentProviderHelper(
    ssoApplicationsResolver: SsoApplicationsResolver,
    ssoAccountsSyncHelper: SsoAccountsSyncHelper,
    tokenActionReporter: TokenActionReporter,
)
