/*
 * Takes the UI dependencies factory and a StandaloneWishConsumer, the same consumer type that the
 * standalone and web card slabs use, as plain parameters.
 */
package com.yandex.passport.internal.ui.sloth.authsdk

import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer

class AuthSdkSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    standaloneWishConsumer: StandaloneWishConsumer,
)
