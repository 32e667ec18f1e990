/*
 * Declares an interface that exposes a BouncerRenderer, a BouncerUi and a BouncerWishSource as
 * read-only properties.
 */
package com.yandex.passport.internal.ui.bouncer


interface BouncerActivityComponent {
    val renderer: BouncerRenderer

    val ui: BouncerUi

    val wishSource: BouncerWishSource
}
