package app

import android.app.Application
import androidx.work.Configuration
import graph.AppGraph
import graph.CoreGraph
import graph.UiGraph
import io.appmetrica.analytics.IReporterYandex

class App : Application(), AppComponent.Holder, Configuration.Provider {
    /** The analytics reporter that the app's graphs report through. */
    val reporter = IReporterYandex()
    private lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        AppGraph.init(UiGraph(), CoreGraph(this, reporter))
        component = AppComponent(this)
    }

    override fun component(): AppComponent = component

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
