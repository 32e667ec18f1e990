/*
 * Binds two Impl classes to their interfaces by returning the given object unchanged.
 */
package com.yandex.passport.internal.di.module

import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.common.ApplicationDetailsProviderImpl
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.common.ui.lang.UiLanguageProviderImpl

class BindingModule {
    /**
     * Same instance in and out, so users of ApplicationDetailsProvider share the Impl the caller
     * supplies.
     */
    fun bindApplicationDetails(
        applicationDetailsProviderImpl: ApplicationDetailsProviderImpl,
    ): ApplicationDetailsProvider =
        applicationDetailsProviderImpl

    fun bindUiLanguage(
        uiLanguageProviderImpl: UiLanguageProviderImpl,
    ): UiLanguageProvider =
        uiLanguageProviderImpl
}
