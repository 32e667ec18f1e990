/*
 * Declares a class constructed from a Context, an Android account manager helper, a modern account
 * refresher, a corrupted account repairer, a linkage refresher, an accounts retriever and a sync
 * reporter; AccountsComponentFactory builds it for id 0.
 */
package com.yandex.passport.internal.core.accounts

import android.content.Context
import com.yandex.passport.internal.di.component.CorruptedAccountRepairer
import com.yandex.passport.internal.di.module.ModernAccountRefresher
import com.yandex.passport.internal.methods.performer.LinkageRefresher
import com.yandex.passport.internal.report.reporters.SyncReporter

class AccountSynchronizer(
    context: Context,
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    modernAccountRefresher: ModernAccountRefresher,
    corruptedAccountRepairer: CorruptedAccountRepairer,
    linkageRefresher: LinkageRefresher,
    accountsRetriever: AccountsRetriever,
    syncReporter: SyncReporter,
)
