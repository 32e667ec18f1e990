package com.yandex.passport.internal.network.client

import com.yandex.passport.internal.network.requester.MapOfIntegerAndBackendClient
import com.yandex.passport.internal.network.requester.MapOfIntegerAndFrontendClient

class BackendClientChooser(
    mapOfIntegerAndBackendClient: MapOfIntegerAndBackendClient,
    mapOfIntegerAndFrontendClient: MapOfIntegerAndFrontendClient,
)
