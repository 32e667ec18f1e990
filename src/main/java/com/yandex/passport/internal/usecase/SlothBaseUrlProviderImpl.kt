/*
 * Exposes the frontend URL of a BaseUrlDispatcher as baseUrl.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.network.BaseUrlDispatcher

class SlothBaseUrlProviderImpl(
    private val baseUrlDispatcher: BaseUrlDispatcher,
) {
    /**
     * The property has no backing field, so every read asks the dispatcher afresh.
     */
    val baseUrl get() = baseUrlDispatcher.frontendUrl
}
