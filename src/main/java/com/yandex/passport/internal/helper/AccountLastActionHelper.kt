/*
 * Declares AccountLastActionHelper, constructed from a DatabaseHelper and a Clock, with no class
 * body.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.database.DatabaseHelper

class AccountLastActionHelper(
    databaseHelper: DatabaseHelper,
    clock: Clock,
)
