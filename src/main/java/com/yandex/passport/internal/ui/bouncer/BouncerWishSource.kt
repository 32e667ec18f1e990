/*
 * Declares a class whose constructor takes a ComponentActivity, which it does not keep as a
 * property.
 */
package com.yandex.passport.internal.ui.bouncer

import androidx.activity.ComponentActivity

class BouncerWishSource(
    componentActivity: ComponentActivity,
)
