/*
 * Builds the standalone screen's web view through the process-wide sloth dependencies factory,
 * with the standalone wish consumer as the bridge for page calls.
 */
package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory
import com.yandex.passport.sloth.data.SlothParams

/**
 * The params are parsed again from the intent extras, and !! throws during construction if the
 * intent has no extras.
 */
class StandaloneSlothSlab(
    slothUiDependenciesFactory: SlothUiDependenciesFactory,
    standaloneWishConsumer: StandaloneWishConsumer,
) {
    /** Shows the page that the screen's extras name. */
    val webView = slothUiDependenciesFactory.activity.let { activity ->
        ComponentHolder.getPassportProcessGlobalComponent().slothDependenciesFactory
            .createWebView(activity, SlothParams.from(activity.intent.extras!!), standaloneWishConsumer)
    }
}
