/*
 * Declares settings assembled from ProgressProperties, a TokenProviderFactory and
 * PassportProperties. The same PassportProperties type also supplies the frontend URL in
 * BaseUrlDispatcherImpl.
 */
package com.yandex.passport.internal.network

import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.properties.ProgressProperties

class BaseSlothUiSettings(
    progressProperties: ProgressProperties,
    tokenProviderFactory: TokenProviderFactory,
    passportProperties: PassportProperties,
)
