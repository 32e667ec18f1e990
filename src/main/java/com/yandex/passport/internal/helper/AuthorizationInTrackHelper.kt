/*
 * Declares AuthorizationInTrackHelper, constructed from a Context, a BackendClientChooser and an
 * AccountsRetriever, with no class body.
 */
package com.yandex.passport.internal.helper

import android.content.Context
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.client.BackendClientChooser

class AuthorizationInTrackHelper(
    context: Context,
    backendClientChooser: BackendClientChooser,
    accountsRetriever: AccountsRetriever,
)
