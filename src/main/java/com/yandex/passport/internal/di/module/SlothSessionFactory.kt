/*
 * Declares SlothSessionFactory, constructed from a SlothDependenciesFactory and a
 * SlothBouncerPerformConfiguration, with no class body.
 */
package com.yandex.passport.internal.di.module

import com.yandex.passport.internal.sloth.SlothDependenciesFactory
import com.yandex.passport.internal.ui.sloth.SlothBouncerPerformConfiguration

class SlothSessionFactory(
    slothDependenciesFactory: SlothDependenciesFactory,
    slothBouncerPerformConfiguration: SlothBouncerPerformConfiguration,
)
