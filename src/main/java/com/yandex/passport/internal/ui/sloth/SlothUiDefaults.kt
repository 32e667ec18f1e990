/*
 * Holds a second token provider factory, separate from SlothProviders.DEFAULT though of the same
 * type. @JvmField exposes it to Java as a static field.
 */
package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory

object SlothUiDefaults {
    @JvmField
    val DEFAULT_SETTINGS_FACTORY = TokenProviderFactory()
}
