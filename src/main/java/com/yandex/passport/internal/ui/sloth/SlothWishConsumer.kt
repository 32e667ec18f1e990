/*
 * Page script calls finish or fail, and each call replaces the value of a state flow owned by a
 * view model; that view model's collector then acts on it. Subclasses choose the view model
 * through the companion helper.
 */
package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import android.webkit.JavascriptInterface
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow

/** Takes the page's wishes, through the JavaScript interface "sloth", into a screen view model's state. */
abstract class SlothWishConsumer(private val state: MutableStateFlow<Result<ActivityResult>?>) {
    @JavascriptInterface
    fun finish(resultCode: Int) {
        state.value = Result.success(ActivityResult(resultCode, null))
    }

    @JavascriptInterface
    fun fail(message: String) {
        // The message goes into a plain Throwable, so collectors read it back as the failure's
        // message.
        state.value = Result.failure(Throwable(message))
    }

    /**
     * The cast throws if the activity is not a ComponentActivity. The store returns the same
     * instance for each type, which is how the consumer and the screen share one flow.
     */
    protected companion object {
        // Taken when the consumer is built, on the main thread; the page calls in on a thread of its own.
        fun <T : ViewModel> viewModel(activity: Activity, type: Class<T>): T =
            ViewModelProvider((activity as ComponentActivity).viewModelStore, ViewModelProvider.NewInstanceFactory())[type]
    }
}
