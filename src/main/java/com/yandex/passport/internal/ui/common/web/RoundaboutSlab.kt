/*
 * Declares the outer roundabout slab. It is built from the bouncer activity, RoundaboutInnerSlab,
 * the fullscreen and bottom-sheet roundabout UIs, the account processing, the wish source and two
 * reporters. Because RoundaboutInnerSlab in turn needs the logo slabs, that whole chain must exist
 * before this slab can be constructed.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.report.reporters.BadgesReporter
import com.yandex.passport.internal.report.reporters.BouncerReporter
import com.yandex.passport.internal.ui.bouncer.BouncerActivity
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource
import com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutAccountProcessing
import com.yandex.passport.internal.ui.challenge.RoundaboutBottomsheetUi
import com.yandex.passport.internal.ui.challenge.RoundaboutFullscreenUi

class RoundaboutSlab(
    bouncerActivity: BouncerActivity,
    roundaboutInnerSlab: RoundaboutInnerSlab,
    roundaboutFullscreenUi: RoundaboutFullscreenUi,
    roundaboutBottomsheetUi: RoundaboutBottomsheetUi,
    roundaboutAccountProcessing: RoundaboutAccountProcessing,
    bouncerWishSource: BouncerWishSource,
    bouncerReporter: BouncerReporter,
    badgesReporter: BadgesReporter,
)
