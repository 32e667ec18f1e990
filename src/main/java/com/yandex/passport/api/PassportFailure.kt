package com.yandex.passport.api

/** A failed sign-in step, with the [throwable] that tells why. */
class PassportFailure(val throwable: Throwable)
