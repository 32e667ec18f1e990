/*
 * Declares a class built from an Android Context; SmsRetrieverHelper takes one.
 */
package com.yandex.passport.internal.storage

import android.content.Context

class PreferenceStorage(
    context: Context,
)
