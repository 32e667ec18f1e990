package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import android.webkit.JavascriptInterface
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider

/** Takes the user menu page's wishes into the screen's view model. */
class UserMenuWishConsumer(
    activity: Activity,
) {
    // Taken now, on the main thread; the page calls in on a thread of its own.
    private val state = ViewModelProvider((activity as ComponentActivity).viewModelStore, ViewModelProvider.NewInstanceFactory())[UserMenuViewModel::class.java].state

    @JavascriptInterface
    fun finish(resultCode: Int) {
        state.value = Result.success(ActivityResult(resultCode, null))
    }

    @JavascriptInterface
    fun fail(message: String) {
        state.value = Result.failure(Throwable(message))
    }
}
