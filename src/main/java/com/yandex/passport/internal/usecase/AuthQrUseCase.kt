/*
 * A class whose constructor takes dispatchers, a URL restorer, a person profile helper and a
 * client token dropping interactor, none of them kept as properties.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.badges.UrlRestorer
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor
import com.yandex.passport.internal.helper.PersonProfileHelper

class AuthQrUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    urlRestorer: UrlRestorer,
    personProfileHelper: PersonProfileHelper,
    clientTokenDroppingInteractor: ClientTokenDroppingInteractor,
)
