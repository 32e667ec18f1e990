/*
 * Takes an Android Context, coroutine dispatchers, an UpdateAvatarRequest from the methods
 * performer package, an AccountsRetriever and an AccountSynchronizer. All are plain constructor
 * parameters that the instance keeps in no property.
 */
package com.yandex.passport.internal.usecase

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountSynchronizer
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.methods.performer.UpdateAvatarRequest

class UpdateAvatarUseCase(
    context: Context,
    coroutineDispatchers: CoroutineDispatchers,
    updateAvatarRequest: UpdateAvatarRequest,
    accountsRetriever: AccountsRetriever,
    accountSynchronizer: AccountSynchronizer,
)
