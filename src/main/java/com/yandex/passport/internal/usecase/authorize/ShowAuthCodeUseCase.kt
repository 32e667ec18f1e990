/*
 * Takes coroutine dispatchers, a UrlRestorer from the badges package and a PersonProfileHelper.
 * One SlothUrlProviderImpl.Retrying constructor takes an instance of it.
 */
package com.yandex.passport.internal.usecase.authorize

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.badges.UrlRestorer
import com.yandex.passport.internal.helper.PersonProfileHelper

class ShowAuthCodeUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    urlRestorer: UrlRestorer,
    personProfileHelper: PersonProfileHelper,
)
