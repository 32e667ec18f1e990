/*
 * Declares a class built from AnnouncingHelper, AccountsBackuper, PushSubscriptionScheduler, the
 * self and SSO announcers and AccountLastActionHelper; AccountsUpdater takes it, so building an
 * updater requires all of these.
 */
package com.yandex.passport.internal.core.announcing

import com.yandex.passport.internal.core.accounts.AccountsBackuper
import com.yandex.passport.internal.helper.AccountLastActionHelper
import com.yandex.passport.internal.push.PushSubscriptionScheduler

class AccountsChangesAnnouncer(
    announcingHelper: AnnouncingHelper,
    accountsBackuper: AccountsBackuper,
    pushSubscriptionScheduler: PushSubscriptionScheduler,
    accountsChangesSelfAnnouncer: AccountsChangesSelfAnnouncer,
    ssoAnnouncer: SsoAnnouncer,
    accountLastActionHelper: AccountLastActionHelper,
)
