/*
 * Exposes the same web slab, challenge UI and loader as the other challenge activity components,
 * plus DeleteForeverSlothUi and the sloth parameters.
 */
package com.yandex.passport.internal.ui.challenge.delete

import com.yandex.passport.internal.ui.challenge.ChallengeUi
import com.yandex.passport.internal.ui.common.Loader
import com.yandex.passport.internal.ui.common.web.WebSlab
import com.yandex.passport.sloth.data.SlothParams

interface DeleteForeverActivityComponent {
    val webSlab: WebSlab

    val ui: ChallengeUi

    val loader: Loader

    val deleteForeverSlothUi: DeleteForeverSlothUi

    val slothParams: SlothParams
}
