/*
 * A class whose only constructor takes an Android Context.
 */
package com.yandex.passport.internal.account

import android.content.Context

class ClipboardManager(
    context: Context,
)
