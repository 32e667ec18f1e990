/*
 * Exposes two MasterTokenTransformer instances as static JVM fields, created once on first access.
 */
package com.yandex.passport.internal.network.backend.requests.token

object MasterTokenTransformers {
    @JvmField
    val RESPONSE_TRANSFORMER = MasterTokenTransformer()

    @JvmField
    val RESULT_TRANSFORMER = MasterTokenTransformer()
}
