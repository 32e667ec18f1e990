/*
 * Built from a context, analytical identifiers and passport properties; none of the three is kept
 * as a property.
 */
package com.yandex.passport.common.analytics

import android.content.Context
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers
import com.yandex.passport.internal.properties.PassportProperties

class AnalyticsHelper(
    context: Context,
    analyticalIdentifiers: AnalyticalIdentifiers,
    passportProperties: PassportProperties,
)
