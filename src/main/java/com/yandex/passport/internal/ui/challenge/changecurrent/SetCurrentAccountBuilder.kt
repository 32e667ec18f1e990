/*
 * Collects a uid and a view model through setters that each return the builder, so calls chain;
 * build() then yields the component.
 */
package com.yandex.passport.internal.ui.challenge.changecurrent

import com.yandex.passport.internal.entities.PassportUid

interface SetCurrentAccountBuilder {
    fun build(): SetCurrentAccountComponent

    fun uid(uid: PassportUid): SetCurrentAccountBuilder

    fun viewModel(viewModel: SetCurrentAccountViewModel): SetCurrentAccountBuilder
}
