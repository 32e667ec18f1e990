/*
 * Sets up the process when the app starts: onCreate initialises the shared app graph with a UI
 * graph and a core graph, builds the app component, then registers a global passport component
 * built from this context, the same reporter and a base URL read from string resources. Code that
 * holds only the application context reaches the component through AppComponent.Holder.
 */
package app

import android.app.Application
import androidx.work.Configuration
import com.yandex.go.R
import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.di.component.DaggerPassportProcessGlobalComponent
import com.yandex.passport.internal.properties.PassportProperties
import graph.AppGraph
import graph.CoreGraph
import graph.UiGraph
import io.appmetrica.analytics.IReporterYandex

class App : Application(), AppComponent.Holder, Configuration.Provider {
    /** The analytics reporter that the app's graphs report through. */
    val reporter = IReporterYandex()
    /**
     * Assigned in onCreate, so calling component() before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        AppGraph.init(UiGraph(), CoreGraph(this, reporter))
        component = AppComponent(this)
        ComponentHolder.setPassportProcessGlobalComponent(
            DaggerPassportProcessGlobalComponent.builder()
                .setApplicationContext(this)
                .setIReporterInternal(reporter)
                .setProperties(PassportProperties(getString(R.string.passport_base_url)))
                .build(),
        )
    }

    override fun component(): AppComponent = component

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
