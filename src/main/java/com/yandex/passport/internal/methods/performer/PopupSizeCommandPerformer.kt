/*
 * Declares PopupSizeCommandPerformer, constructed from a WebCardEventSender and a FlagRepository,
 * with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSender

class PopupSizeCommandPerformer(
    webCardEventSender: WebCardEventSender,
    flagRepository: FlagRepository,
)
