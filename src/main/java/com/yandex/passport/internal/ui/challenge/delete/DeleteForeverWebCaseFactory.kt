/*
 * Declares the factory type that DeleteForeverWebCaseFactoryImpl_Factory builds for id 0. Its five
 * arguments come in the same order in which that builder reads them from its providers a through
 * e.
 */
package com.yandex.passport.internal.ui.challenge.delete

import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.CommonBackendQuery
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase

class DeleteForeverWebCaseFactory(
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    baseUrlDispatcher: BaseUrlDispatcher,
    commonBackendQuery: CommonBackendQuery,
    uiLanguageProvider: UiLanguageProvider,
    passportProperties: PassportProperties,
)
