/*
 * A LoginSdkProviderHelper implementation constructed with an AccountsRetriever.
 */
package com.yandex.passport.internal.authsdk

import com.yandex.passport.internal.core.accounts.AccountsRetriever

class AuthSdkProviderHelper(
    accountsRetriever: AccountsRetriever,
) : LoginSdkProviderHelper
