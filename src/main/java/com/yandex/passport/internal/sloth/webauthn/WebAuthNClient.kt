/*
 * Declares a class built from an Android Context; all three WebAuthN performers take one.
 */
package com.yandex.passport.internal.sloth.webauthn

import android.content.Context

class WebAuthNClient(
    context: Context,
)
