/*
 * Declares a class constructed from AccountRepository, the backend client chooser, DomikRouter,
 * StatefulReporter, SocialRegistrationUseCase and RegisterRequest. Unlike the social
 * choose-password, password-creation, phone and SMS view models, it takes DomikRouter rather than
 * SocialRegRouter.
 */
package com.yandex.passport.internal.ui.domik.social.chooselogin

import com.yandex.passport.internal.account.AccountRepository
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.network.backend.requests.RegisterRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase

class SocialRegChooseLoginViewModel(
    accountRepository: AccountRepository,
    backendClientChooser: BackendClientChooser,
    domikRouter: DomikRouter,
    statefulReporter: StatefulReporter,
    socialRegistrationUseCase: SocialRegistrationUseCase,
    registerRequest: RegisterRequest,
)
