package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase

class WebCardSlothViewModel(
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    uiLanguageProvider: UiLanguageProvider,
)
