package graph

/** The app's graphs, created once by the application class. */
object AppGraph {
    private lateinit var ui: UiGraph

    fun init(ui: UiGraph) {
        this.ui = ui
    }

    fun uiGraph(): UiGraph = ui
}
