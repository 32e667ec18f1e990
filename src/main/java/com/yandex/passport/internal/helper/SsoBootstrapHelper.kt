/*
 * Declares SsoBootstrapHelper, constructed from an SsoApplicationsResolver, an SsoAnnouncer and an
 * SsoAccountsSyncHelper. BootstrapHelper takes it as a constructor parameter.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.internal.core.announcing.SsoAnnouncer
import com.yandex.passport.internal.sso.SsoApplicationsResolver
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper

class SsoBootstrapHelper(
    ssoApplicationsResolver: SsoApplicationsResolver,
    ssoAnnouncer: SsoAnnouncer,
    ssoAccountsSyncHelper: SsoAccountsSyncHelper,
)
