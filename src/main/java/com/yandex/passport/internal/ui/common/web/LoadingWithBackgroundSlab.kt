/*
 * Pairs LoadingWithBackgroundUi with a bouncer wish source, in the same two-argument shape as
 * LoadingSlab.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.ui.bouncer.BouncerWishSource
import com.yandex.passport.internal.ui.challenge.LoadingWithBackgroundUi

class LoadingWithBackgroundSlab(
    loadingWithBackgroundUi: LoadingWithBackgroundUi,
    bouncerWishSource: BouncerWishSource,
)
