/*
 * Declares a class built from a Context; several token and account classes take it.
 */
package com.yandex.passport.internal.database

import android.content.Context

class DatabaseHelper(
    context: Context,
)
