/*
 * Declares GetAuthCookiePerformer, constructed from an AuthCookieDaoWrapper and a StatelessHelper,
 * with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.database.auth_cookie.AuthCookieDaoWrapper
import helpers.StatelessHelper

class GetAuthCookiePerformer(
    authCookieDaoWrapper: AuthCookieDaoWrapper,
    statelessHelper: StatelessHelper,
)
