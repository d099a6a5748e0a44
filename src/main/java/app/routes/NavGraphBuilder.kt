package app.routes

/** Builds the routes of one navigation graph, each under [packageName]. */
class NavGraphBuilder(private val packageName: String) {

    fun createRoute(id: String, path: String, screen: String): NavRoute = createRoute(id, path, screen, null)

    fun createRoute(id: String, path: String, screen: String, argKey: String?): NavRoute =
        NavRoute(id, path, screen, argKey, packageName + path)
}
