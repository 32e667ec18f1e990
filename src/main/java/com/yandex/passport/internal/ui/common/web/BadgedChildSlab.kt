/*
 * Takes the same two arguments, which RoundaboutItemsFactory supplies for id 1.
 */
package com.yandex.passport.internal.ui.common.web

import android.app.Activity
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource

class BadgedChildSlab(
    activity: Activity,
    bouncerWishSource: BouncerWishSource,
)
