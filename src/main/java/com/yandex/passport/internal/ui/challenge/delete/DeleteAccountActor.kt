/*
 * Declares an actor type built from the delete-account use case alone.
 */
package com.yandex.passport.internal.ui.challenge.delete

import com.yandex.passport.internal.usecase.DeleteAccountUseCase

class DeleteAccountActor(
    deleteAccountUseCase: DeleteAccountUseCase,
)
