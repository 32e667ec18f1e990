/*
 * Declares a class built from a reducer, actors, middlewares, a wish mapper and events. The
 * BouncerMiddlewares type is the one MiddlewareTwelveProviderFactory assembles. No parameter is
 * kept as a property.
 */
package com.yandex.passport.internal.ui.bouncer.model

import com.yandex.passport.internal.ui.bouncer.BouncerActors
import com.yandex.passport.internal.ui.bouncer.BouncerEvents
import com.yandex.passport.internal.ui.bouncer.BouncerMiddlewares
import com.yandex.passport.internal.ui.bouncer.BouncerReducer
import com.yandex.passport.internal.ui.bouncer.BouncerWishMapper

class BouncerModel(
    bouncerReducer: BouncerReducer,
    bouncerActors: BouncerActors,
    bouncerMiddlewares: BouncerMiddlewares,
    bouncerWishMapper: BouncerWishMapper,
    bouncerEvents: BouncerEvents,
)
