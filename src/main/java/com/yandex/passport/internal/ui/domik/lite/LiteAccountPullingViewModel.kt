/*
 * Declares a class constructed from the login helper, a Clock, MagicLinkStatusRequest, both
 * LiteRegRouter and DomikRouter, an Android Context and DomikStatefulReporter. LiteRegRouter is
 * itself built from a DomikRouter, so this class receives DomikRouter both directly and inside
 * that router.
 */
package com.yandex.passport.internal.ui.domik.lite

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.network.backend.requests.MagicLinkStatusRequest
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter

class LiteAccountPullingViewModel(
    domikLoginHelper: DomikLoginHelper,
    clock: Clock,
    magicLinkStatusRequest: MagicLinkStatusRequest,
    liteRegRouter: LiteRegRouter,
    domikRouter: DomikRouter,
    context: Context,
    domikStatefulReporter: DomikStatefulReporter,
)
