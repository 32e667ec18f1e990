/*
 * Takes an Android Context, an AnalyticsHelper, an AndroidAccountManagerHelper, an
 * AccountsRetriever and an ExperimentsHolder, all as plain constructor parameters.
 * SlothDebugInformationDelegateImpl receives one.
 */
package com.yandex.passport.internal.util

import android.content.Context
import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder

class DebugInfoUtil(
    context: Context,
    analyticsHelper: AnalyticsHelper,
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    accountsRetriever: AccountsRetriever,
    experimentsHolder: ExperimentsHolder,
)
