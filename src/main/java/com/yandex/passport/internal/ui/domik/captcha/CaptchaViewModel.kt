/*
 * Declares a class constructed from the login helper, ImageLoadingClient, the event reporter, both
 * DomikRouter and AuthRouter, and DomikStatefulReporter; it is the only class here given an
 * ImageLoadingClient.
 */
package com.yandex.passport.internal.ui.domik.captcha

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.network.requester.ImageLoadingClient
import com.yandex.passport.internal.ui.domik.AuthRouter
import com.yandex.passport.internal.ui.domik.DomikRouter

class CaptchaViewModel(
    domikLoginHelper: DomikLoginHelper,
    imageLoadingClient: ImageLoadingClient,
    eventReporter: EventReporter,
    domikRouter: DomikRouter,
    authRouter: AuthRouter,
    domikStatefulReporter: DomikStatefulReporter,
)
