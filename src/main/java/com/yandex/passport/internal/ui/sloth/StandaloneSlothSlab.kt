package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory

class StandaloneSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    standaloneWishConsumer: StandaloneWishConsumer,
)
