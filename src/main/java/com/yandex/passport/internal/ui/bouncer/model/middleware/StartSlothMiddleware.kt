/*
 * Declares a class whose constructor takes a SlothSessionFactory and a BouncerEvents, both plain
 * parameters rather than properties.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.di.module.SlothSessionFactory
import com.yandex.passport.internal.ui.bouncer.BouncerEvents

class StartSlothMiddleware(
    slothSessionFactory: SlothSessionFactory,
    bouncerEvents: BouncerEvents,
)
