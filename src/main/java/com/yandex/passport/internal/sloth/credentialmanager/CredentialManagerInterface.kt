/*
 * Declares a class constructed from a CredentialManagerReporter and an Android Context.
 */
package com.yandex.passport.internal.sloth.credentialmanager

import android.content.Context

class CredentialManagerInterface(
    credentialManagerReporter: CredentialManagerReporter,
    context: Context,
)
