/*
 * Exposes one shared UiProviders object as a static field for Java callers; it is created once,
 * when the class is initialized.
 */
package com.yandex.passport.internal.ui

class UiProviders {
    companion object {
        @JvmField
        val SHARED_INSTANCE = UiProviders()
    }
}
