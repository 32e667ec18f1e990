/*
 * Holds one token provider factory, built when the object is first loaded and shared by every
 * reader of DEFAULT.
 */
package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory

object SlothProviders {
    @JvmField
    val DEFAULT = TokenProviderFactory()
}
