package com.yandex.passport.internal.network.requester

class MapOfIntegerAndBackendClient
