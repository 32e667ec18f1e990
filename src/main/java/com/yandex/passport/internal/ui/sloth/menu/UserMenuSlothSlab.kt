package com.yandex.passport.internal.ui.sloth.menu

import com.yandex.passport.internal.network.BaseSlothUiSettings
import com.yandex.passport.internal.sloth.UserMenuSlothDependenciesFactory

class UserMenuSlothSlab(
    userMenuSlothDependenciesFactory: UserMenuSlothDependenciesFactory,
    baseSlothUiSettings: BaseSlothUiSettings,
    userMenuWishConsumer: UserMenuWishConsumer,
)
