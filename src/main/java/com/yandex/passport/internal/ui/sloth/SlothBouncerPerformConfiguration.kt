/*
 * Takes the primary perform binder as its only constructor parameter and keeps it as no property.
 */
package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.sloth.performers.PrimarySlothPerformBinder

class SlothBouncerPerformConfiguration(
    primarySlothPerformBinder: PrimarySlothPerformBinder,
)
