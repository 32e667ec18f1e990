/*
 * Keeps seven ResponseSpec instances as static JVM fields, created once on first access. Every
 * reader of a given field gets the same shared instance.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.common.coroutine.ResponseSpec

object RequestSpecs {
    @JvmField
    val USER_INFO = ResponseSpec()

    @JvmField
    val MASTER_TOKEN_BY_MASTER_TOKEN = ResponseSpec()

    @JvmField
    val MASTER_TOKEN_BY_MASTER_TOKEN_RESULT = ResponseSpec()

    @JvmField
    val CHECK_LINKAGE = ResponseSpec()

    @JvmField
    val CHECK_LINKAGE_RESULT = ResponseSpec()

    @JvmField
    val EXPERIMENTS = ResponseSpec()

    @JvmField
    val CONFIG = ResponseSpec()
}
