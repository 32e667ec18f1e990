/*
 * Holds six ResponseHandler instances as static JVM fields, so Java code reads them directly. Each
 * is created once, when the object first initializes, and every reader of a field shares that one
 * instance.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.coroutine.ResponseHandler

object RequestHandlers {
    @JvmField
    val deviceCode = ResponseHandler()

    @JvmField
    val codeByCookie = ResponseHandler()

    @JvmField
    val childCodeByUidParent = ResponseHandler()

    @JvmField
    val trackPayload = ResponseHandler()

    @JvmField
    val trackPayloadResult = ResponseHandler()

    @JvmField
    val trackFromMagic = ResponseHandler()
}
