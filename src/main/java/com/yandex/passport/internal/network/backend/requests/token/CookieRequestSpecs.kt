/*
 * Holds one ResponseSpec as a static JVM field, created once on first access.
 */
package com.yandex.passport.internal.network.backend.requests.token

import com.yandex.passport.common.coroutine.ResponseSpec

object CookieRequestSpecs {
    @JvmField
    val RESPONSE_SPEC = ResponseSpec()
}
