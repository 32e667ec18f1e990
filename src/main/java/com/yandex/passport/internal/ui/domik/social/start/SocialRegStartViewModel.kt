/*
 * A class whose constructor takes two routers, two reporters and the social registration start use
 * case, with no body.
 */
package com.yandex.passport.internal.ui.domik.social.start

import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter
import com.yandex.passport.internal.usecase.SocialRegistrationStartUseCase

/**
 * None of the parameters carries val or var, so Kotlin keeps none of them as properties.
 */
class SocialRegStartViewModel(
    socialRegRouter: SocialRegRouter,
    eventReporter: EventReporter,
    domikStatefulReporter: DomikStatefulReporter,
    domikRouter: DomikRouter,
    socialRegistrationStartUseCase: SocialRegistrationStartUseCase,
)
