/*
 * Declares DomikLoginHelper, constructed from a BackendClientChooser, PassportProperties, a
 * LoginController, an AuthorizeByPasswordRequest and a RegisterPhonishUseCase. It implements
 * ClientChooser, which declares no members, so it needs no overrides.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.internal.account.LoginController
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.usecase.RegisterPhonishUseCase

class DomikLoginHelper(
    backendClientChooser: BackendClientChooser,
    passportProperties: PassportProperties,
    loginController: LoginController,
    authorizeByPasswordRequest: AuthorizeByPasswordRequest,
    registerPhonishUseCase: RegisterPhonishUseCase,
) : ClientChooser
