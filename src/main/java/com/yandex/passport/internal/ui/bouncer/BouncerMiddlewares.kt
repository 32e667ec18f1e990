/*
 * Declares a class that takes twelve middleware objects as constructor parameters. Most come from
 * the bouncer's model.middleware package, but LoadAccountsMiddleware comes from the usecase
 * package and CurrentAccountMiddleware from the account package, so the class draws types from
 * three packages.
 */
package com.yandex.passport.internal.ui.bouncer

import com.yandex.passport.internal.account.CurrentAccountMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.ChallengeFinishMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.ChallengeStartMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.CheckConnectionMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.DeleteBlockedMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.ProcessFallbackResultMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.SelectAccountMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.SelectChildMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.ShowMansionMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.SortAccountsMiddleware
import com.yandex.passport.internal.ui.bouncer.model.middleware.StartSlothMiddleware
import com.yandex.passport.internal.usecase.LoadAccountsMiddleware

/**
 * The parameters are plain rather than val, so code holding an instance cannot read the
 * middlewares back. All twelve types are distinct, so each middleware appears exactly once.
 */
class BouncerMiddlewares(
    loadAccountsMiddleware: LoadAccountsMiddleware,
    sortAccountsMiddleware: SortAccountsMiddleware,
    selectAccountMiddleware: SelectAccountMiddleware,
    selectChildMiddleware: SelectChildMiddleware,
    showMansionMiddleware: ShowMansionMiddleware,
    startSlothMiddleware: StartSlothMiddleware,
    processFallbackResultMiddleware: ProcessFallbackResultMiddleware,
    challengeStartMiddleware: ChallengeStartMiddleware,
    challengeFinishMiddleware: ChallengeFinishMiddleware,
    currentAccountMiddleware: CurrentAccountMiddleware,
    deleteBlockedMiddleware: DeleteBlockedMiddleware,
    checkConnectionMiddleware: CheckConnectionMiddleware,
)
