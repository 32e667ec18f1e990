/*
 * Declares a class built from an AccountsRetriever and a DeleteAccountUseCase, the type
 * BouncerMiddlewareFactory builds under id 5; neither is kept as a property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.usecase.DeleteAccountUseCase

class DeleteBlockedMiddleware(
    accountsRetriever: AccountsRetriever,
    deleteAccountUseCase: DeleteAccountUseCase,
)
