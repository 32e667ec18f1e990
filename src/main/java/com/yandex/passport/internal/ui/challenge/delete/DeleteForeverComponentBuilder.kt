/*
 * Collects a challenge flag, a uid and a view model through setters that each return the builder
 * for chaining; build() then produces the component.
 */
package com.yandex.passport.internal.ui.challenge.delete

import com.yandex.passport.internal.entities.PassportUid

interface DeleteForeverComponentBuilder {
    fun build(): DeleteForeverComponent

    fun isChallengeNeeded(isChallengeNeeded: Boolean): DeleteForeverComponentBuilder

    fun uid(uid: PassportUid): DeleteForeverComponentBuilder

    fun viewModel(viewModel: DeleteForeverViewModel): DeleteForeverComponentBuilder
}
