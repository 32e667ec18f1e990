/*
 * Declares BeginChangePasswordFlowCommandPerformer, constructed from a WebCardEventSender and a
 * ChangePasswordUseCase, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSender
import com.yandex.passport.internal.usecase.ChangePasswordUseCase

class BeginChangePasswordFlowCommandPerformer(
    webCardEventSender: WebCardEventSender,
    changePasswordUseCase: ChangePasswordUseCase,
)
