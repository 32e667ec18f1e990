/*
 * Exposes one read-only BouncerModel through the property model, which every implementer must
 * supply.
 */
package com.yandex.passport.internal.ui.bouncer.model


interface BouncerModelComponent {
    val model: BouncerModel
}
