/*
 * Declares a performer given an AccountsRetriever, a GetCookieByTokenRequest, an
 * AuthCookieDaoWrapper and a StatelessHelper. The request type it takes needs its own
 * RequestFactory before it can be built.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.database.auth_cookie.AuthCookieDaoWrapper
import com.yandex.passport.internal.network.backend.requests.GetCookieByTokenRequest
import helpers.StatelessHelper

class UpdateAuthCookiePerformer(
    accountsRetriever: AccountsRetriever,
    getCookieByTokenRequest: GetCookieByTokenRequest,
    authCookieDaoWrapper: AuthCookieDaoWrapper,
    statelessHelper: StatelessHelper,
)
