/*
 * A class whose constructor takes the domik and registration routers, the stateful reporter, a
 * login helper, an identifier view model and an SMS request use case.
 */
package com.yandex.passport.internal.ui.domik.suggestions

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.helper.DomikLoginHelper
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.RegRouter
import com.yandex.passport.internal.ui.domik.identifier.IdentifierViewModel
import com.yandex.passport.internal.usecase.RequestSmsUseCase

/**
 * The identifier view model arrives as an ordinary constructor argument, not as a property of this
 * class.
 */
class AccountSuggestionsViewModel(
    domikRouter: DomikRouter,
    domikStatefulReporter: DomikStatefulReporter,
    domikLoginHelper: DomikLoginHelper,
    regRouter: RegRouter,
    identifierViewModel: IdentifierViewModel,
    requestSmsUseCase: RequestSmsUseCase,
)
