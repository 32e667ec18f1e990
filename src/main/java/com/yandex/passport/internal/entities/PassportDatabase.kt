/*
 * Declares PassportDatabase, constructed from an Android Context, with no class body.
 */
package com.yandex.passport.internal.entities

import android.content.Context

class PassportDatabase(
    context: Context,
)
