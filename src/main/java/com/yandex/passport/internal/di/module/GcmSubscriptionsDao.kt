/*
 * Declares a class whose constructor takes a DatabaseHelper without keeping it.
 */
package com.yandex.passport.internal.di.module

import com.yandex.passport.internal.database.DatabaseHelper

class GcmSubscriptionsDao(
    databaseHelper: DatabaseHelper,
)
