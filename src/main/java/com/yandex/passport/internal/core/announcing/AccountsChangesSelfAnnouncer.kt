/*
 * Declares a class that needs only a Context; AccountsChangesAnnouncer takes it.
 */
package com.yandex.passport.internal.core.announcing

import android.content.Context

class AccountsChangesSelfAnnouncer(
    context: Context,
)
