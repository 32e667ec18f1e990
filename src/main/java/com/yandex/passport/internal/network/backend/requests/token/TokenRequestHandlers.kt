/*
 * Holds six handlers as static JVM fields, created once on first access: three are ResponseHandler
 * and three are TokenResponseHandler. The field names do not show the type, yet only the
 * TokenResponseHandler fields fit constructors that take that type.
 */
package com.yandex.passport.internal.network.backend.requests.token

import com.yandex.passport.common.coroutine.ResponseHandler

object TokenRequestHandlers {
    @JvmField
    val masterTokenByDeviceCode = ResponseHandler()

    @JvmField
    val masterTokenByDeviceCodeResult = TokenResponseHandler()

    @JvmField
    val masterTokenByCode = ResponseHandler()

    @JvmField
    val masterTokenByCodeResult = ResponseHandler()

    @JvmField
    val masterTokenByTrackId = TokenResponseHandler()

    @JvmField
    val masterTokenForwardByTrack = TokenResponseHandler()
}
