/*
 * Holds the flow that StandaloneWishConsumer writes and turns every wish into finishing the
 * activity; a failure is first wrapped in a PassportFailure.
 */
package com.yandex.passport.internal.ui.sloth

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import com.yandex.passport.api.PassportFailure
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import results.toFailureResult
import utils.finishWithResult

internal class StandaloneSlothViewModel : ViewModel() {
    /** The page's last wish, set by the screen's wish consumer: the result to finish with, or a failure. */
    val state = MutableStateFlow<Result<ActivityResult>?>(null)

    /** Finishes [activity] with the wished result, a failure as a failure result. */
    suspend fun observeState(activity: StandaloneSlothActivity) {
        // filterNotNull skips the initial null, so nothing happens until the page sends a wish.
        // Collecting a state flow never completes, so the caller stays suspended until it is
        // cancelled.
        state.filterNotNull().collect { wish ->
            activity.finishWithResult(wish.getOrElse { toFailureResult(PassportFailure(it)) })
        }
    }
}
