/*
 * Declares ExperimentsCurrentSession, constructed from an Android Context, with no class body.
 */
package com.yandex.passport.internal.flags.experiments

import android.content.Context

class ExperimentsCurrentSession(
    context: Context,
)
