/*
 * Takes a context and passport properties; TwoArgProviders builds it under id 1.
 */
package com.yandex.passport.common.common

import android.content.Context
import com.yandex.passport.internal.properties.PassportProperties

class ApplicationDetailsProviderImpl(
    context: Context,
    passportProperties: PassportProperties,
) : ApplicationDetailsProvider
