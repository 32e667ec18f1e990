/*
 * Declares PhoneRegionCodeCommandPerformer, constructed from an Android Context, with no class
 * body.
 */
package com.yandex.passport.internal.methods.performer

import android.content.Context

class PhoneRegionCodeCommandPerformer(
    context: Context,
)
