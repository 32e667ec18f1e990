/*
 * Declares a class built from a Context and a PreferenceStorage; AndroidAccountManagerHelper takes
 * it.
 */
package com.yandex.passport.internal.core.accounts

import android.content.Context
import com.yandex.passport.internal.storage.PreferenceStorage

class MasterTokenEncrypter(
    context: Context,
    preferenceStorage: PreferenceStorage,
)
