/*
 * Declares AuthorizeByUserCredentialsPerformer, constructed from a LoginController and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.account.LoginController
import helpers.StatelessHelper

class AuthorizeByUserCredentialsPerformer(
    loginController: LoginController,
    statelessHelper: StatelessHelper,
)
