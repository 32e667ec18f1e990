/*
 * Exposes one star-projected provider whose result callers must cast.
 */
package com.yandex.passport.internal.ui.challenge.logout

import dagger.internal.Provider

interface LogoutComponent {
    val sessionProvider: Provider<*>
}
