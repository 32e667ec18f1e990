/*
 * Declares LinkageStatePerformer, constructed from a CheckLinkageRequest, a StatelessHelper, an
 * AccountsRetriever and a CredentialsHelper. The class has no body and keeps none of them as
 * properties.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.credentials.CredentialsHelper
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest
import helpers.StatelessHelper

class LinkageStatePerformer(
    checkLinkageRequest: CheckLinkageRequest,
    statelessHelper: StatelessHelper,
    accountsRetriever: AccountsRetriever,
    credentialsHelper: CredentialsHelper,
)
