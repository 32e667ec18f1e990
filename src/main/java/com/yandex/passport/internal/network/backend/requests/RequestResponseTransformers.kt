/*
 * Keeps eight RequestResponseTransformer instances as static JVM fields, each created once when
 * the object is first loaded. The class has no members, so the instances are told apart only by
 * identity and by the field that holds them.
 */
package com.yandex.passport.internal.network.backend.requests

object RequestResponseTransformers {
    @JvmField
    val GET_BADGES_SPECIFICATION = RequestResponseTransformer()

    @JvmField
    val SMS_CODE_SENDING = RequestResponseTransformer()

    @JvmField
    val LOGIN_SUGGESTIONS = RequestResponseTransformer()

    @JvmField
    val SOCIAL_REGISTRATION_START = RequestResponseTransformer()

    @JvmField
    val LOGIN_VALIDATION = RequestResponseTransformer()

    @JvmField
    val SMS_CODE_VERIFICATION = RequestResponseTransformer()

    @JvmField
    val MAGIC_LINK_STATUS = RequestResponseTransformer()

    @JvmField
    val VALIDATE_PHONE_NUMBER = RequestResponseTransformer()
}
