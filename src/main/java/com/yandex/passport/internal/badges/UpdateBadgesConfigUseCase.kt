/*
 * Declares a class constructed from coroutine dispatchers, a badges storage, a badges
 * specification request and a badges reporter; SetCurrentAccountModel with id 7 builds a request
 * of that type.
 */
package com.yandex.passport.internal.badges

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.BadgesSpecificationRequest
import com.yandex.passport.internal.report.reporters.BadgesReporter
import com.yandex.passport.internal.storage.BadgesStorage

class UpdateBadgesConfigUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    badgesStorage: BadgesStorage,
    badgesSpecificationRequest: BadgesSpecificationRequest,
    badgesReporter: BadgesReporter,
)
