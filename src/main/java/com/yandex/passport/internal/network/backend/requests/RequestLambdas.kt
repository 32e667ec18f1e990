/*
 * Exposes two RequestLambda instances as static JVM fields, each created once on first access.
 */
package com.yandex.passport.internal.network.backend.requests

object RequestLambdas {
    @JvmField
    val REVOKE_MASTER_TOKEN_PARAMS = RequestLambda()

    @JvmField
    val REVOKE_MASTER_TOKEN_RESULT = RequestLambda()
}
