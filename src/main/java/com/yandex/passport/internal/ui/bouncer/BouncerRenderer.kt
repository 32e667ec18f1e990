/*
 * Declares an empty interface; BouncerActivityRenderer implements it and BouncerActivityComponent
 * exposes one.
 */
package com.yandex.passport.internal.ui.bouncer

interface BouncerRenderer
