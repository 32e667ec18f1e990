/*
 * Takes the OkHttpClient it is given when it is constructed.
 */
package com.yandex.passport.internal.network.requester

import okhttp3.OkHttpClient

class ImageLoadingClient(
    okHttpClient: OkHttpClient,
)
