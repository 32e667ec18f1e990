/*
 * Declares a performer that receives an Android Context, a SmsRetrieverHelper, a
 * DomikStatefulReporter and CoroutineScopes. The scopes are handed in from outside rather than
 * created by the class.
 */
package com.yandex.passport.internal.methods.performer

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.smsretriever.SmsRetrieverHelper

class SmsCommandPerformer(
    context: Context,
    smsRetrieverHelper: SmsRetrieverHelper,
    domikStatefulReporter: DomikStatefulReporter,
    coroutineScopes: CoroutineScopes,
)
