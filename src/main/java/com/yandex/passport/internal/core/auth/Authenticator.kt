/*
 * Declares a class built from a Context, RevokeMasterTokenWrapper and DatabaseHelper; the
 * component exposes it as authenticator.
 */
package com.yandex.passport.internal.core.auth

import android.content.Context
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.usecase.RevokeMasterTokenWrapper

class Authenticator(
    context: Context,
    revokeMasterTokenWrapper: RevokeMasterTokenWrapper,
    databaseHelper: DatabaseHelper,
)
