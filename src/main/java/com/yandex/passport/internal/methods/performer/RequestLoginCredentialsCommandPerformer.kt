/*
 * Declares RequestLoginCredentialsCommandPerformer, constructed from a CredentialManagerInterface,
 * with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface

class RequestLoginCredentialsCommandPerformer(
    credentialManagerInterface: CredentialManagerInterface,
)
