/*
 * Declares a class built from an AuthCookieDao and CoroutineDispatchers.
 */
package com.yandex.passport.internal.database.auth_cookie

import com.yandex.passport.common.coroutine.CoroutineDispatchers

class AuthCookieDaoWrapper(
    authCookieDao: AuthCookieDao,
    coroutineDispatchers: CoroutineDispatchers,
)
