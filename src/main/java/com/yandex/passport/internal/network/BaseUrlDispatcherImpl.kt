/*
 * Implements BaseUrlDispatcher by reading the frontend URL from PassportProperties, the only
 * constructor argument it keeps as a property.
 */
package com.yandex.passport.internal.network

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.storage.ConfigStorage

class BaseUrlDispatcherImpl(
    private val passportProperties: PassportProperties,
    configStorage: ConfigStorage,
    flagRepository: FlagRepository,
) : BaseUrlDispatcher {
    /**
     * This is a getter, not a stored value, so each read returns passportProperties.baseUrl as it
     * is at that moment.
     */
    override val frontendUrl get() = passportProperties.baseUrl
}
