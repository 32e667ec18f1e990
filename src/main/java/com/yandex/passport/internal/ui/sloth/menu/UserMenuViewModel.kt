/*
 * Holds the flow that UserMenuWishConsumer writes. Its collector finishes the activity on a
 * result; on a failure it passes the message to the activity's error display instead of finishing.
 */
package com.yandex.passport.internal.ui.sloth.menu

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import utils.finishWithResult

internal class UserMenuViewModel : ViewModel() {
    /** The page's last wish, set by the screen's wish consumer: the result to finish with, or a failure. */
    val state = MutableStateFlow<Result<ActivityResult>?>(null)

    /** Finishes [activity] with the wished result; a failure goes to [UserMenuActivity.showError]. */
    suspend fun observeState(activity: UserMenuActivity) {
        // filterNotNull waits for the first wish, and collect never completes on its own. toString
        // turns a null message into the text "null", but a failure from fail carries the page's
        // message.
        state.filterNotNull().collect { wish ->
            wish.fold({ activity.finishWithResult(it) }, { UserMenuActivity.showError(activity, it.message.toString()) })
        }
    }
}
