/*
 * Declares AddAccountPerformer, constructed from an AuthorizeByMasterTokenUseCase and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.AuthorizeByMasterTokenUseCase
import helpers.StatelessHelper

class AddAccountPerformer(
    authorizeByMasterTokenUseCase: AuthorizeByMasterTokenUseCase,
    statelessHelper: StatelessHelper,
)
