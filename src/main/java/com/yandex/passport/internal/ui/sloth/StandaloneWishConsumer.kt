package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import android.webkit.JavascriptInterface
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothActivity
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothViewModel

/** Takes the page's wishes on the standalone and web card screens into the screen's view model. */
class StandaloneWishConsumer(
    activity: Activity,
) {
    // Taken now, on the main thread; the page calls in on a thread of its own.
    private val state = ViewModelProvider((activity as ComponentActivity).viewModelStore, ViewModelProvider.NewInstanceFactory()).let {
        if (activity is WebCardSlothActivity) it[WebCardSlothViewModel::class.java].state else it[StandaloneSlothViewModel::class.java].state
    }

    @JavascriptInterface
    fun finish(resultCode: Int) {
        state.value = Result.success(ActivityResult(resultCode, null))
    }

    @JavascriptInterface
    fun fail(message: String) {
        state.value = Result.failure(Throwable(message))
    }
}
