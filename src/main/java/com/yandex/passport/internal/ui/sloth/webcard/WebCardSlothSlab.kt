/*
 * Builds the web card web view through the process-wide sloth dependencies factory from the
 * activity, the params in SlothUiSettings and the standalone wish consumer. For a
 * WebCardSlothActivity, that consumer writes into WebCardSlothViewModel.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory
import com.yandex.passport.internal.ui.sloth.SlothUiSettings
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer

class WebCardSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    standaloneWishConsumer: StandaloneWishConsumer,
    slothUiSettings: SlothUiSettings,
) {
    /** Shows the page that the settings' params name. */
    val webView = ComponentHolder.getPassportProcessGlobalComponent().slothDependenciesFactory
        .createWebView(slothUiDependenciesFactory.activity, slothUiSettings.slothParams, standaloneWishConsumer)
}
