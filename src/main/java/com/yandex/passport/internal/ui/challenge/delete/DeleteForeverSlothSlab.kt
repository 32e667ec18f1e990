/*
 * Declares a slab built from the sloth UI dependencies factory, base sloth UI settings and a
 * standalone wish consumer; DeleteForeverSlothUi takes it.
 */
package com.yandex.passport.internal.ui.challenge.delete

import com.yandex.passport.internal.network.BaseSlothUiSettings
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer

class DeleteForeverSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    baseSlothUiSettings: BaseSlothUiSettings,
    standaloneWishConsumer: StandaloneWishConsumer,
)
