/*
 * Declares a class constructed from coroutine dispatchers, a config storage, a config request, a
 * config reporter and passport properties; ConfigFactory builds it for id 0, and the request can
 * come from ConfigFactory id 10.
 */
package com.yandex.passport.internal.config

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.ConfigRequest
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.ConfigReporter
import com.yandex.passport.internal.storage.ConfigStorage

class UpdateConfigUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    configStorage: ConfigStorage,
    configRequest: ConfigRequest,
    configReporter: ConfigReporter,
    passportProperties: PassportProperties,
)
