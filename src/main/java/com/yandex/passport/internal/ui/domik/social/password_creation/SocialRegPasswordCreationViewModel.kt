/*
 * Declares a class constructed from the backend client chooser, AccountRepository,
 * SocialRegRouter, StatefulReporter, SocialRegistrationUseCase and RegisterRequest. The backend
 * client chooser comes before AccountRepository, the reverse of the other social view models.
 * Positional callers must follow that order, though a mismatch fails to compile because the types
 * differ.
 */
package com.yandex.passport.internal.ui.domik.social.password_creation

import com.yandex.passport.internal.account.AccountRepository
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.network.backend.requests.RegisterRequest
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase

class SocialRegPasswordCreationViewModel(
    backendClientChooser: BackendClientChooser,
    accountRepository: AccountRepository,
    socialRegRouter: SocialRegRouter,
    statefulReporter: StatefulReporter,
    socialRegistrationUseCase: SocialRegistrationUseCase,
    registerRequest: RegisterRequest,
)
