package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.network.BaseUrlDispatcher

class SlothBaseUrlProviderImpl(
    baseUrlDispatcher: BaseUrlDispatcher,
)
