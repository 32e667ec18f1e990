/*
 * Declares ExperimentsFilter, constructed from an ExperimentsExcluder, with no class body.
 */
package com.yandex.passport.internal.flags.experiments

class ExperimentsFilter(
    experimentsExcluder: ExperimentsExcluder,
)
