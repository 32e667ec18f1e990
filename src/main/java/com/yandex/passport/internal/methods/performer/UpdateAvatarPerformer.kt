/*
 * Declares a performer built from an UpdateAvatarUseCase and a StatelessHelper.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.UpdateAvatarUseCase
import helpers.StatelessHelper

class UpdateAvatarPerformer(
    updateAvatarUseCase: UpdateAvatarUseCase,
    statelessHelper: StatelessHelper,
)
