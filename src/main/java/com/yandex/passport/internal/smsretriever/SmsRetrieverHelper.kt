/*
 * Declares a class constructed from an Android Context and a PreferenceStorage.
 */
package com.yandex.passport.internal.smsretriever

import android.content.Context
import com.yandex.passport.internal.storage.PreferenceStorage

class SmsRetrieverHelper(
    context: Context,
    preferenceStorage: PreferenceStorage,
)
