/*
 * Built from a BaseUrlDispatcher, and given to every request factory as its first argument.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.internal.network.BaseUrlDispatcher

class RequestCreator(
    baseUrlDispatcher: BaseUrlDispatcher,
)
