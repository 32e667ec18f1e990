/*
 * Exposes a star-projected provider, so callers must cast whatever it yields.
 */
package com.yandex.passport.internal.ui.challenge.changecurrent

import dagger.internal.Provider

interface SetCurrentAccountComponent {
    val sessionProvider: Provider<*>
}
