/*
 * Collects a behaviour, a uid and a view model through chainable setters before build() returns
 * the logout component.
 */
package com.yandex.passport.internal.ui.challenge.logout

import com.yandex.passport.internal.entities.PassportUid

interface LogoutBuilder {
    fun build(): LogoutComponent

    fun behaviour(behaviour: LogoutBehaviour): LogoutBuilder

    fun uid(uid: PassportUid): LogoutBuilder

    fun viewModel(viewModel: LogoutViewModel): LogoutBuilder
}
