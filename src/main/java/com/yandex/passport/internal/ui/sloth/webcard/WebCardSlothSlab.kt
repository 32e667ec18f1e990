package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory
import com.yandex.passport.internal.ui.sloth.SlothUiSettings
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer

class WebCardSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    standaloneWishConsumer: StandaloneWishConsumer,
    slothUiSettings: SlothUiSettings,
)
