/*
 * Declares a class constructed from ClientChooser, DomikRouter, StatefulReporter and
 * RegisterRequest; SocialRegPasswordCreationViewModel takes the same request type but routes
 * through SocialRegRouter.
 */
package com.yandex.passport.internal.ui.domik.password_creation

import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.helper.ClientChooser
import com.yandex.passport.internal.network.backend.requests.RegisterRequest
import com.yandex.passport.internal.ui.domik.DomikRouter

class PasswordCreationViewModel(
    clientChooser: ClientChooser,
    domikRouter: DomikRouter,
    statefulReporter: StatefulReporter,
    registerRequest: RegisterRequest,
)
