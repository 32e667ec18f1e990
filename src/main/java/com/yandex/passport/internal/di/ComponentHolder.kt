/*
 * Keeps one process-wide component: the setter stores it, replacing any earlier one, and the
 * getter throws IllegalStateException with that message until the setter has run at least once.
 */
package com.yandex.passport.internal.di

import com.yandex.passport.internal.di.component.PassportProcessGlobalComponent

/** Hands the sign-in screens the process component that the application built at start. */
object ComponentHolder {
    private var component: PassportProcessGlobalComponent? = null

    fun setPassportProcessGlobalComponent(component: PassportProcessGlobalComponent) {
        this.component = component
    }

    @JvmStatic
    fun getPassportProcessGlobalComponent(): PassportProcessGlobalComponent =
        checkNotNull(component) { "the application has not built the passport component" }
}
