package app

import android.app.Application
import graph.AppGraph
import graph.UiGraph

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppGraph.init(UiGraph())
    }
}
