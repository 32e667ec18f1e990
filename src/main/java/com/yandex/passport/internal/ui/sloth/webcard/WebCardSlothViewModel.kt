/*
 * Holds the flow that StandaloneWishConsumer writes for web card screens and offers two collectors
 * over it. observeUi finishes on a result or shows the fatal-error dialog; observeErrors only
 * shows the dialog.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import utils.finishWithResult

/**
 * SlothWishConsumer's NewInstanceFactory calls this no-argument primary constructor.
 */
internal class WebCardSlothViewModel() : ViewModel() {
    /** The one that the component's view-model map builds. */
    constructor(
        getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
        uiLanguageProvider: UiLanguageProvider,
    ) : this()

    /** The page's last wish, set by the screen's wish consumer: the result to finish with, or an error. */
    val state = MutableStateFlow<Result<ActivityResult>?>(null)

    /** Finishes [activity] with the wished result; an error shows the fatal-error dialog. */
    suspend fun observeUi(activity: WebCardSlothActivity) {
        // filterNotNull skips the initial null, and collect runs until the calling coroutine is
        // cancelled.
        state.filterNotNull().collect { wish ->
            wish.fold({ activity.finishWithResult(it) }, { activity.showFatalErrorDialog() })
        }
    }

    /** Shows the fatal-error dialog on an error; results are left alone. */
    suspend fun observeErrors(activity: WebCardSlothActivity) {
        // Successes fall through here, so a screen that runs only this collector stays open after
        // a result.
        state.filterNotNull().collect { wish ->
            if (wish.isFailure) activity.showFatalErrorDialog()
        }
    }
}
