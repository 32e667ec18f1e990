/*
 * Declares CodeByUidPerformer, constructed from an AccountsRetriever, an AccountsUpdater, a
 * CodeByMasterTokenRequest and PassportProperties. Unlike CodeByCookiePerformer, it takes no
 * StatelessHelper. The class has no body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.network.backend.requests.CodeByMasterTokenRequest
import com.yandex.passport.internal.properties.PassportProperties

class CodeByUidPerformer(
    accountsRetriever: AccountsRetriever,
    accountsUpdater: AccountsUpdater,
    codeByMasterTokenRequest: CodeByMasterTokenRequest,
    passportProperties: PassportProperties,
)
