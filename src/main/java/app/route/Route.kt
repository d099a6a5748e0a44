package app.route

import androidx.navigation.NamedNavArgument
import c4.v_2

/**
 * A destination of the app's navigation graphs: [route] is the string the graph knows it by.
 * app.routes.NavRoute is the one kind the app builds.
 */
abstract class Route {
    abstract val route: String
}

/** Registers [content] as the destination of [route] (see navigator.composable). */
fun destination(builder: v_2, route: Route, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int, marker: Any?) =
    navigator.composable(builder, route, arguments, content, mask, marker)
