/*
 * Takes the finish-with-item command performer as its only constructor parameter and keeps it as
 * no property.
 */
package com.yandex.passport.internal.ui.sloth.menu

import com.yandex.passport.internal.methods.performer.FinishWithItemCommandPerformer

class UserMenuSlothPerformBinder(
    finishWithItemCommandPerformer: FinishWithItemCommandPerformer,
)
