/*
 * Builds a WebView for a given activity: it turns on JavaScript, binds a caller-supplied object
 * into the page and loads a URL made from the sloth parameters and a base URL. Each call yields a
 * new view tied to the activity passed in, not to the context given at construction.
 */
package com.yandex.passport.internal.sloth

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.ui.sloth.SlothEulaSupport
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebParamsProviderImpl
import com.yandex.passport.internal.usecase.SlothAuthDelegateImpl
import com.yandex.passport.internal.usecase.SlothBaseUrlProviderImpl
import com.yandex.passport.internal.usecase.SlothExternalUrlCheckerImpl
import com.yandex.passport.internal.usecase.SlothReportDelegateImpl
import com.yandex.passport.internal.usecase.SlothUrlProviderImpl
import com.yandex.passport.sloth.data.SlothParams

/**
 * Only the URL provider and the base-URL provider are private properties, because createWebView
 * reads them after construction; the other nine parameters are plain constructor parameters.
 */
class SlothDependenciesFactory(
    context: Context,
    coroutineDispatchers: CoroutineDispatchers,
    slothAuthDelegateImpl: SlothAuthDelegateImpl,
    private val slothUrlProviderImpl: SlothUrlProviderImpl,
    private val slothBaseUrlProviderImpl: SlothBaseUrlProviderImpl,
    slothEulaSupport: SlothEulaSupport,
    flagRepository: FlagRepository,
    slothReportDelegateImpl: SlothReportDelegateImpl,
    uiLanguageProvider: UiLanguageProvider,
    slothWebParamsProviderImpl: SlothWebParamsProviderImpl,
    slothExternalUrlCheckerImpl: SlothExternalUrlCheckerImpl,
) {
    /** A web view that shows the page that [params] name and hands the page's wishes to [wishConsumer]. */
    fun createWebView(activity: Activity, params: SlothParams, wishConsumer: Any) = WebView(activity).apply {
        // Must be on for the page's scripts to run at all, including any calls they make into the
        // object bound below.
        settings.javaScriptEnabled = true
        // The page calls the consumer's methods through this name.
        addJavascriptInterface(wishConsumer, "sloth")
        // Comes after the binding because an object bound with addJavascriptInterface appears only
        // in pages loaded after it; the URL comes from getUrl, given both the params and the base
        // URL that baseUrl returns at this moment.
        loadUrl(slothUrlProviderImpl.getUrl(params, slothBaseUrlProviderImpl.baseUrl))
    }
}
