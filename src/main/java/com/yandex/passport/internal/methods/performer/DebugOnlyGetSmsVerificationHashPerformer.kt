/*
 * Declares DebugOnlyGetSmsVerificationHashPerformer, constructed from an Android Context, with no
 * class body.
 */
package com.yandex.passport.internal.methods.performer

import android.content.Context

class DebugOnlyGetSmsVerificationHashPerformer(
    context: Context,
)
