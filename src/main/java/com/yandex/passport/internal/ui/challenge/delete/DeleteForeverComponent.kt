/*
 * Exposes one star-projected provider, and callers cast what it yields.
 */
package com.yandex.passport.internal.ui.challenge.delete

import dagger.internal.Provider

interface DeleteForeverComponent {
    val sessionProvider: Provider<*>
}
