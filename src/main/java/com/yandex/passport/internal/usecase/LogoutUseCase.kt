/*
 * Takes eight dependencies: coroutine dispatchers, an AccountsRetriever, a
 * ClientTokenDroppingInteractor, a CurrentAccountManager, a PushSubscriber, a
 * PushSubscriptionScheduler, an EventReporter and a DisableAutoLoginUseCase. ScopeUrlUseCase also
 * takes the ClientTokenDroppingInteractor type. SetCurrentAccountUseCase and UserMenuUrlUseCase
 * also take the CurrentAccountManager type.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.autologin.DisableAutoLoginUseCase
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor
import com.yandex.passport.internal.push.PushSubscriber
import com.yandex.passport.internal.push.PushSubscriptionScheduler

class LogoutUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    clientTokenDroppingInteractor: ClientTokenDroppingInteractor,
    currentAccountManager: CurrentAccountManager,
    pushSubscriber: PushSubscriber,
    pushSubscriptionScheduler: PushSubscriptionScheduler,
    eventReporter: EventReporter,
    disableAutoLoginUseCase: DisableAutoLoginUseCase,
)
