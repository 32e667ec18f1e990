/*
 * Builds the user menu web view through the process-wide sloth dependencies factory. It takes the
 * page params from the UserMenuProperties parcelled in the activity's intent and wires in the user
 * menu wish consumer as the page's bridge.
 */
package com.yandex.passport.internal.ui.sloth.menu

import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.network.BaseSlothUiSettings
import com.yandex.passport.internal.properties.UserMenuProperties
import com.yandex.passport.internal.sloth.UserMenuSlothDependenciesFactory

class UserMenuSlothSlab(
    userMenuSlothDependenciesFactory: UserMenuSlothDependenciesFactory,
    baseSlothUiSettings: BaseSlothUiSettings,
    userMenuWishConsumer: UserMenuWishConsumer,
) {
    /** Shows the page that the screen's user menu properties name. */
    val webView = userMenuSlothDependenciesFactory.activity.let { activity ->
        val properties = activity.intent.getParcelableExtra<UserMenuProperties>(UserMenuProperties.KEY)!!
        // The extra read just above must be present under UserMenuProperties.KEY; otherwise !!
        // throws while the slab is being constructed.
        ComponentHolder.getPassportProcessGlobalComponent().slothDependenciesFactory
            .createWebView(activity, properties.params, userMenuWishConsumer)
    }
}
