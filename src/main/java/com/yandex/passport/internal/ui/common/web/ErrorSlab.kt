/*
 * Declares a slab built from six arguments: the error slab UI, the bouncer wish source,
 * application details, analytical identifiers, a clipboard controller and the activity orientation
 * controller. None of them is kept as a property.
 */
package com.yandex.passport.internal.ui.common.web

import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.account.ClipboardController
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers
import com.yandex.passport.internal.report.ActivityOrientationController
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource
import com.yandex.passport.internal.ui.challenge.ErrorSlabUi

class ErrorSlab(
    errorSlabUi: ErrorSlabUi,
    bouncerWishSource: BouncerWishSource,
    applicationDetailsProvider: ApplicationDetailsProvider,
    analyticalIdentifiers: AnalyticalIdentifiers,
    clipboardController: ClipboardController,
    activityOrientationController: ActivityOrientationController,
)
