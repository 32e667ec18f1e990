/*
 * Declares AuthorizeByRawJsonPerformer, constructed from a LoginController, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.account.LoginController

class AuthorizeByRawJsonPerformer(
    loginController: LoginController,
)
