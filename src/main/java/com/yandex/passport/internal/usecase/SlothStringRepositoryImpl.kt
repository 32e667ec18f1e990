package com.yandex.passport.internal.usecase

class SlothStringRepositoryImpl
