/*
 * Exposes the web slab, the challenge UI and the loader as read-only properties that an
 * implementation must supply.
 */
package com.yandex.passport.internal.ui.challenge.changecurrent

import com.yandex.passport.internal.ui.challenge.ChallengeUi
import com.yandex.passport.internal.ui.common.Loader
import com.yandex.passport.internal.ui.common.web.WebSlab

interface SetCurrentAccountActivityComponent {
    val webSlab: WebSlab

    val ui: ChallengeUi

    val loader: Loader
}
