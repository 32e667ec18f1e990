/*
 * Gathers fifteen collaborators through one constructor, spanning accounts, backend access with
 * token params, reporting, push, linkage, profiles and experiments. It declares no members, and
 * none of the parameters is marked val or var, so as written they are visible only in
 * initializers, not in member functions.
 */
package com.yandex.passport.internal.provider

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides
import com.yandex.passport.internal.helper.AuthorizationInTrackHelper
import com.yandex.passport.internal.helper.PersonProfileHelper
import com.yandex.passport.internal.methods.performer.LinkageCandidateFinder
import com.yandex.passport.internal.methods.performer.LinkagePerformer
import com.yandex.passport.internal.network.backend.requests.token.TokenParams
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.push.NotificationHelper
import com.yandex.passport.internal.push.PushSubscriptionScheduler
import com.yandex.passport.internal.storage.PreferenceStorage
import com.yandex.passport.internal.util.DebugInfoUtil

/**
 * Java callers must pass all fifteen arguments in this order, because Java has no named or default
 * arguments. Inserting or moving one parameter shifts every later position.
 */
class InternalProviderHelper(
    preferenceStorage: PreferenceStorage,
    accountsRetriever: AccountsRetriever,
    accountsUpdater: AccountsUpdater,
    backendClientChooser: BackendClientChooser,
    eventReporter: EventReporter,
    clientTokenDroppingInteractor: ClientTokenDroppingInteractor,
    notificationHelper: NotificationHelper,
    pushSubscriptionScheduler: PushSubscriptionScheduler,
    linkageCandidateFinder: LinkageCandidateFinder,
    linkagePerformer: LinkagePerformer,
    debugInfoUtil: DebugInfoUtil,
    personProfileHelper: PersonProfileHelper,
    authorizationInTrackHelper: AuthorizationInTrackHelper,
    experimentsOverrides: ExperimentsOverrides,
    tokenParams: TokenParams,
)
