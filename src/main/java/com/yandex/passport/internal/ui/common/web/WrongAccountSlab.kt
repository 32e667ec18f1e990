/*
 * Uses ErrorSlabUi as ErrorSlab does, adding only the bouncer wish source.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.ui.bouncer.BouncerWishSource
import com.yandex.passport.internal.ui.challenge.ErrorSlabUi

class WrongAccountSlab(
    errorSlabUi: ErrorSlabUi,
    bouncerWishSource: BouncerWishSource,
)
