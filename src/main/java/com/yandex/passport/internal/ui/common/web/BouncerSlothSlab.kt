/*
 * Declares a slab built from the sloth UI dependencies factory and base settings, like
 * DeleteForeverSlothSlab. It takes a bouncer wish consumer instead of the standalone one, and adds
 * the login and passport properties.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.network.BaseSlothUiSettings
import com.yandex.passport.internal.properties.LoginProperties
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory
import com.yandex.passport.internal.ui.bouncer.BouncerSlothWishConsumer

class BouncerSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    baseSlothUiSettings: BaseSlothUiSettings,
    bouncerSlothWishConsumer: BouncerSlothWishConsumer,
    loginProperties: LoginProperties,
    passportProperties: PassportProperties,
)
