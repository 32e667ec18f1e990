/*
 * Holds two shared Providers that build a new BouncerReducer or AdditionalInfoSaver on each get();
 * @JvmField makes them static fields for Java callers.
 */
package com.yandex.passport.internal.ui.bouncer.model

import com.yandex.passport.internal.core.accounts.AdditionalInfoSaver
import com.yandex.passport.internal.ui.bouncer.BouncerReducer
import dagger.internal.Provider

object BouncerModelConstantFactories {
    @JvmField
    val REDUCER = Provider<Any> { BouncerReducer() }

    @JvmField
    val ADDITIONAL_INFO_SAVER = Provider<Any> { AdditionalInfoSaver() }
}
