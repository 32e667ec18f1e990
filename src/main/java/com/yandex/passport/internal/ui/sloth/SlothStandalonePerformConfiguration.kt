package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.di.component.PrimarySlothPerformBinder

class SlothStandalonePerformConfiguration(
    primarySlothPerformBinder: PrimarySlothPerformBinder,
)
