/*
 * Declares a performer whose only constructor dependency is a CredentialManagerInterface instance.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface

class SaveLoginCredentialsCommandPerformer(
    credentialManagerInterface: CredentialManagerInterface,
)
