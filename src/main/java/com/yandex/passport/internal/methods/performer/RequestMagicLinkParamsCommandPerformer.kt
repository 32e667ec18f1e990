/*
 * Declares RequestMagicLinkParamsCommandPerformer, constructed from PassportProperties and an
 * AnalyticsHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.internal.properties.PassportProperties

class RequestMagicLinkParamsCommandPerformer(
    passportProperties: PassportProperties,
    analyticsHelper: AnalyticsHelper,
)
