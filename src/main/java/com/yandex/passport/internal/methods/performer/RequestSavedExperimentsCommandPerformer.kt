package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.di.component.SavedExperiments

class RequestSavedExperimentsCommandPerformer(
    savedExperiments: SavedExperiments,
)
