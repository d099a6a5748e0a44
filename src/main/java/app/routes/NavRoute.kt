package app.routes

import app.route.Route

/**
 * One screen of the navigation graph: [id] names it, [path] follows the graph's package in its
 * route, [screen] is the screen's name and [argKey] the key of the argument it is opened with, if any.
 */
class NavRoute(
    val id: String,
    val path: String,
    val screen: String,
    val argKey: String?,
    override val route: String,
) : Route()
