/*
 * Declares a class whose constructor takes a DomikStatefulReporter as a plain parameter, not a
 * property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.analytics.DomikStatefulReporter

class SelectChildMiddleware(
    domikStatefulReporter: DomikStatefulReporter,
)
