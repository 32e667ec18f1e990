/*
 * Declares a class constructed from AccountRepository, the backend client chooser,
 * SocialRegRouter, StatefulReporter and SocialRegistrationUseCase. That is
 * SocialRegPasswordCreationViewModel's set minus RegisterRequest, with the first two in the
 * opposite order.
 */
package com.yandex.passport.internal.ui.domik.social.choosepassword

import com.yandex.passport.internal.account.AccountRepository
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase

class SocialRegChoosePasswordViewModel(
    accountRepository: AccountRepository,
    backendClientChooser: BackendClientChooser,
    socialRegRouter: SocialRegRouter,
    statefulReporter: StatefulReporter,
    socialRegistrationUseCase: SocialRegistrationUseCase,
)
