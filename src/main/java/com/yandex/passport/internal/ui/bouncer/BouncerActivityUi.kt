/*
 * Declares the class that implements BouncerUi, constructed from a BouncerActivity.
 */
package com.yandex.passport.internal.ui.bouncer

class BouncerActivityUi(
    bouncerActivity: BouncerActivity,
) : BouncerUi
