/*
 * Declares ChildCodeByUidParentPerformer, constructed from a ChildCodeByUidParentUseCase and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.ChildCodeByUidParentUseCase
import helpers.StatelessHelper

class ChildCodeByUidParentPerformer(
    childCodeByUidParentUseCase: ChildCodeByUidParentUseCase,
    statelessHelper: StatelessHelper,
)
