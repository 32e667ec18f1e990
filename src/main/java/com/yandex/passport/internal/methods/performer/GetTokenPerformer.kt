/*
 * Declares GetTokenPerformer, constructed from an AccountsRetriever, a GetClientTokenUseCase and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.usecase.GetClientTokenUseCase
import helpers.StatelessHelper

class GetTokenPerformer(
    accountsRetriever: AccountsRetriever,
    getClientTokenUseCase: GetClientTokenUseCase,
    statelessHelper: StatelessHelper,
)
