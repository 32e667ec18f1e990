/*
 * Exposes the loader, the challenge UI and the web slab, the same three members as the
 * set-current-account activity component.
 */
package com.yandex.passport.internal.ui.challenge.logout

import com.yandex.passport.internal.ui.challenge.ChallengeUi
import com.yandex.passport.internal.ui.common.Loader
import com.yandex.passport.internal.ui.common.web.WebSlab

interface LogoutActivityComponent {
    val loader: Loader

    val ui: ChallengeUi

    val webSlab: WebSlab
}
