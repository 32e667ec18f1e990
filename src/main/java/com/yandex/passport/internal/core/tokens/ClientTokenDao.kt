/*
 * Declares a class whose only dependency is DatabaseHelper.
 */
package com.yandex.passport.internal.core.tokens

import com.yandex.passport.internal.database.DatabaseHelper

class ClientTokenDao(
    databaseHelper: DatabaseHelper,
)
