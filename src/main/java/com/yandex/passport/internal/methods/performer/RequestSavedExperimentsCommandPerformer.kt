/*
 * Declares a performer whose only constructor dependency is a SavedExperiments instance.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.SavedExperiments

class RequestSavedExperimentsCommandPerformer(
    savedExperiments: SavedExperiments,
)
