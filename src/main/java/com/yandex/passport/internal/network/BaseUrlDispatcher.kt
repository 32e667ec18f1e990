package com.yandex.passport.internal.network

interface BaseUrlDispatcher
