/*
 * Takes LoadAccountsUseCase, ChildrenInfoUseCase, AllowedBadgesUseCase and
 * BadgesForAccountUseCase, with no dispatchers of its own.
 */
package com.yandex.passport.internal.usecase

class LoadAccountsMiddleware(
    loadAccountsUseCase: LoadAccountsUseCase,
    childrenInfoUseCase: ChildrenInfoUseCase,
    allowedBadgesUseCase: AllowedBadgesUseCase,
    badgesForAccountUseCase: BadgesForAccountUseCase,
)
