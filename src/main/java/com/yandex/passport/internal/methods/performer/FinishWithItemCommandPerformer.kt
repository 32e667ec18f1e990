/*
 * Declares FinishWithItemCommandPerformer, constructed from a UserMenuEventSender, with no class
 * body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSender

class FinishWithItemCommandPerformer(
    userMenuEventSender: UserMenuEventSender,
)
