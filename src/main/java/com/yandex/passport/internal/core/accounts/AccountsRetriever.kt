/*
 * Declares a class built on ImmediateAccountsRetriever plus a BootstrapHelper;
 * ChangePasswordUseCase, BindPhoneHelper and several other classes take it.
 */
package com.yandex.passport.internal.core.accounts

import com.yandex.passport.internal.helper.BootstrapHelper

class AccountsRetriever(
    immediateAccountsRetriever: ImmediateAccountsRetriever,
    bootstrapHelper: BootstrapHelper,
)
