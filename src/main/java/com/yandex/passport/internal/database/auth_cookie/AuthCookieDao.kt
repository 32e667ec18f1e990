/*
 * Declares a class whose only dependency is a PassportDatabase.
 */
package com.yandex.passport.internal.database.auth_cookie

import com.yandex.passport.internal.entities.PassportDatabase

class AuthCookieDao(
    passportDatabase: PassportDatabase,
)
