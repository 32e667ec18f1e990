/*
 * Declares a class whose constructor takes a ChallengeHelper as a plain parameter, not a property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.helper.ChallengeHelper

class ChallengeStartMiddleware(
    challengeHelper: ChallengeHelper,
)
