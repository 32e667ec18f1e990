/*
 * A reporter built on the AnalyticsTrackerWrapper, its sole constructor argument.
 */
package com.yandex.passport.internal.analytics

class AuthByTrackReporter(
    analyticsTrackerWrapper: AnalyticsTrackerWrapper,
)
