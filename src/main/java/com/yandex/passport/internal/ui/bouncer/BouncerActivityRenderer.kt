/*
 * Declares the class that implements BouncerRenderer. It is built from an Activity, a
 * BouncerActivityUi, a BouncerWishSource, nine slab types, a BouncerReporter and a TimeTracker.
 */
package com.yandex.passport.internal.ui.bouncer

import android.app.Activity
import com.yandex.passport.internal.report.reporters.BouncerReporter
import com.yandex.passport.internal.ui.common.web.BouncerSlothSlab
import com.yandex.passport.internal.ui.common.web.ErrorSlab
import com.yandex.passport.internal.ui.common.web.FallbackSlab
import com.yandex.passport.internal.ui.common.web.LoadingSlab
import com.yandex.passport.internal.ui.common.web.LoadingWithBackgroundSlab
import com.yandex.passport.internal.ui.common.web.RoundaboutSlab
import com.yandex.passport.internal.ui.common.web.WaitConnectionSlab
import com.yandex.passport.internal.ui.common.web.WebViewSlab
import com.yandex.passport.internal.ui.common.web.WrongAccountSlab
import com.yandex.passport.legacy.analytics.TimeTracker

/**
 * BouncerRendererImpl_Factory passes its arguments strictly by position, so this parameter order,
 * with the sloth slab second and the time tracker last, must stay in step with that factory's
 * get().
 */
class BouncerActivityRenderer(
    activity: Activity,
    bouncerSlothSlab: BouncerSlothSlab,
    bouncerActivityUi: BouncerActivityUi,
    bouncerWishSource: BouncerWishSource,
    roundaboutSlab: RoundaboutSlab,
    loadingSlab: LoadingSlab,
    loadingWithBackgroundSlab: LoadingWithBackgroundSlab,
    errorSlab: ErrorSlab,
    fallbackSlab: FallbackSlab,
    webViewSlab: WebViewSlab,
    wrongAccountSlab: WrongAccountSlab,
    waitConnectionSlab: WaitConnectionSlab,
    bouncerReporter: BouncerReporter,
    timeTracker: TimeTracker,
) : BouncerRenderer
