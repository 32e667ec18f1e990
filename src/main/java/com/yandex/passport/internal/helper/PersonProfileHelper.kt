/*
 * Declares PersonProfileHelper, constructed from ten collaborators. They cover account retrieval
 * and synchronization, backend client choice, preference storage, a Clock, ContextUtils, the
 * x-token authorization request and three reporters. The class has no body.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.core.accounts.AccountSynchronizer
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.requests.AuthorizeByXTokenRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.report.reporters.AuthorizationReporter
import com.yandex.passport.internal.report.reporters.AuthorizationUrlReporter
import com.yandex.passport.internal.report.reporters.UserInfoReporter
import com.yandex.passport.internal.storage.PreferenceStorage

/**
 * Parameters without val or var are visible only to property initializers and init blocks. This
 * class has neither, so none of the ten outlives construction.
 */
class PersonProfileHelper(
    accountsRetriever: AccountsRetriever,
    backendClientChooser: BackendClientChooser,
    accountSynchronizer: AccountSynchronizer,
    preferenceStorage: PreferenceStorage,
    clock: Clock,
    contextUtils: ContextUtils,
    authorizeByXTokenRequest: AuthorizeByXTokenRequest,
    userInfoReporter: UserInfoReporter,
    authorizationUrlReporter: AuthorizationUrlReporter,
    authorizationReporter: AuthorizationReporter,
)
