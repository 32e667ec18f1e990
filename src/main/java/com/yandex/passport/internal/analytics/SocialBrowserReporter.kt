/*
 * A reporter class whose only constructor takes the AnalyticsTrackerWrapper.
 */
package com.yandex.passport.internal.analytics

class SocialBrowserReporter(
    analyticsTrackerWrapper: AnalyticsTrackerWrapper,
)
