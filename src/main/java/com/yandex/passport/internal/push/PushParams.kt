/*
 * Holds one shared default TokenParams, exposed to Java as a static field through @JvmField.
 */
package com.yandex.passport.internal.push

import com.yandex.passport.internal.network.backend.requests.token.TokenParams

object PushParams {
    @JvmField
    val DEFAULT = TokenParams()
}
