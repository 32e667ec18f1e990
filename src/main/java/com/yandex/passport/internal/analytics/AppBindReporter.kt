/*
 * A reporter class constructed with the AnalyticsTrackerWrapper.
 */
package com.yandex.passport.internal.analytics

class AppBindReporter(
    analyticsTrackerWrapper: AnalyticsTrackerWrapper,
)
