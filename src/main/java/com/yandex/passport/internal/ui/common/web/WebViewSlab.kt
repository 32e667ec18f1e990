/*
 * Implements WebSlab from six arguments: WebViewUi, the Activity, a web view controller, the event
 * reporter, a web URL checker and the activity orientation controller, none of them kept as a
 * property.
 */
package com.yandex.passport.internal.ui.common.web

import android.app.Activity
import com.yandex.passport.internal.account.WebViewController
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.report.ActivityOrientationController
import com.yandex.passport.internal.ui.challenge.WebViewUi
import com.yandex.passport.internal.ui.sloth.webcard.WebUrlChecker

class WebViewSlab(
    webViewUi: WebViewUi,
    activity: Activity,
    webViewController: WebViewController,
    eventReporter: EventReporter,
    webUrlChecker: WebUrlChecker,
    activityOrientationController: ActivityOrientationController,
) : WebSlab
