/*
 * Declares a class constructed from the backend client chooser, context and analytics helpers,
 * PassportProperties, AuthRouter and StatefulReporter; of the three routers, it takes only
 * AuthRouter.
 */
package com.yandex.passport.internal.ui.domik.lite

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.ui.domik.AuthRouter

class SendMagicLinkViewModel(
    backendClientChooser: BackendClientChooser,
    contextUtils: ContextUtils,
    analyticsHelper: AnalyticsHelper,
    passportProperties: PassportProperties,
    authRouter: AuthRouter,
    statefulReporter: StatefulReporter,
)
