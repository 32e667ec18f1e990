/*
 * Declares NotificationHelper, built from a Context, account retrieval, event and push reporters,
 * analytical identifiers, application details, a PushSubscriber, a Push2faCodeRequest, coroutine
 * scopes and the flag repository. ProviderHelperFactory passes an instance into each
 * InternalProviderHelper it builds.
 */
package com.yandex.passport.internal.push

import android.content.Context
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.network.backend.requests.Push2faCodeRequest
import com.yandex.passport.internal.report.reporters.PushReporter

class NotificationHelper(
    context: Context,
    accountsRetriever: AccountsRetriever,
    eventReporter: EventReporter,
    pushReporter: PushReporter,
    analyticalIdentifiers: AnalyticalIdentifiers,
    applicationDetailsProvider: ApplicationDetailsProvider,
    pushSubscriber: PushSubscriber,
    push2faCodeRequest: Push2faCodeRequest,
    coroutineScopes: CoroutineScopes,
    flagRepository: FlagRepository,
)
