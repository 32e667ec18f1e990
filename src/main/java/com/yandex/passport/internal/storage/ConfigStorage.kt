/*
 * Declares a class constructed from a Context, a Time and an ApplicationDetailsProvider, none of
 * them exposed as properties.
 */
package com.yandex.passport.internal.storage

import android.content.Context
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.di.module.Time

class ConfigStorage(
    context: Context,
    time: Time,
    applicationDetailsProvider: ApplicationDetailsProvider,
)
