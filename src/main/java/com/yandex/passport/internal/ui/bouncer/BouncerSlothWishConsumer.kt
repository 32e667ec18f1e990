/*
 * Declares a class built from an Activity and a BouncerWishSource, neither kept as a property.
 */
package com.yandex.passport.internal.ui.bouncer

import android.app.Activity

class BouncerSlothWishConsumer(
    activity: Activity,
    bouncerWishSource: BouncerWishSource,
)
