/*
 * Declares a slab built from the bouncer activity rather than a plain Activity, together with the
 * wish source and the bouncer reporter.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.internal.report.reporters.BouncerReporter
import com.yandex.passport.internal.ui.bouncer.BouncerActivity
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource

class FallbackSlab(
    bouncerActivity: BouncerActivity,
    bouncerWishSource: BouncerWishSource,
    bouncerReporter: BouncerReporter,
)
