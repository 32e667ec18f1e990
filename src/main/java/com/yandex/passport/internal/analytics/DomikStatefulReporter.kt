/*
 * A StatefulReporter implementation constructed with the AnalyticsTrackerWrapper; DomikRouter
 * receives it.
 */
package com.yandex.passport.internal.analytics

class DomikStatefulReporter(
    analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : StatefulReporter
