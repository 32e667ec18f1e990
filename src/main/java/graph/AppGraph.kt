/*
 * Holds the two graphs set by init. Reading either before init throws
 * UninitializedPropertyAccessException, and a second init replaces both.
 */
package graph

/** The app's graphs, created once by the application class. */
object AppGraph {
    private lateinit var ui: UiGraph
    private lateinit var core: CoreGraph

    fun init(ui: UiGraph, core: CoreGraph) {
        this.ui = ui
        this.core = core
    }

    fun uiGraph(): UiGraph = ui

    fun coreGraph(): CoreGraph = core
}
