/*
 * Declares a slab built from WaitConnectionUi, the bouncer wish source, the sloth network status
 * and the activity orientation controller, which ErrorSlab and WebViewSlab also take.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.report.ActivityOrientationController
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource
import com.yandex.passport.internal.ui.challenge.WaitConnectionUi
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus

class WaitConnectionSlab(
    waitConnectionUi: WaitConnectionUi,
    bouncerWishSource: BouncerWishSource,
    slothNetworkStatus: SlothNetworkStatus,
    activityOrientationController: ActivityOrientationController,
)
