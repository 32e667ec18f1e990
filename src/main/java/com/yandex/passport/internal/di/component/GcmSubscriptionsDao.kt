package com.yandex.passport.internal.di.component

import com.yandex.passport.internal.database.DatabaseHelper

class GcmSubscriptionsDao(
    databaseHelper: DatabaseHelper,
)
