/*
 * Declares a slab built from RoundaboutInnerUi, the wish source, the three logo slab types and the
 * passport properties; all six are plain constructor parameters.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource
import com.yandex.passport.internal.ui.challenge.RoundaboutInnerUi

class RoundaboutInnerSlab(
    roundaboutInnerUi: RoundaboutInnerUi,
    bouncerWishSource: BouncerWishSource,
    whiteLabelLogoSlab: WhiteLabelLogoSlab,
    yandexLogoSlab: YandexLogoSlab,
    customLogoSlab: CustomLogoSlab,
    passportProperties: PassportProperties,
)
