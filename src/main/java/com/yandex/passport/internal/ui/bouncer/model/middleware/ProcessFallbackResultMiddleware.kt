/*
 * Declares a class whose constructor takes a BouncerEvents as a plain parameter, not a property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.ui.bouncer.BouncerEvents

class ProcessFallbackResultMiddleware(
    bouncerEvents: BouncerEvents,
)
