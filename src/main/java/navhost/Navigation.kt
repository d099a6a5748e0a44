package navhost

import android.os.Bundle
import androidx.navigation.NavOptionsBuilder
import app.route.Route
import c4.x_2
import util.JsonUtil

/**
 * Opens [route] with [args] (key to value). A text goes as it is; any other value goes as its JSON,
 * which navargs.getArg (or json.fromJson on getStringArg's text) reads back.
 */
fun navigate(navController: x_2, route: Route, args: Map<String, Any?>) {
    val bundle = Bundle()
    args.forEach { (key, value) ->
        bundle.putString(key, if (value is String) value else JsonUtil.toJson(value))
    }
    val controller = navController.real
    val destination = controller.graph.findNode(route.route)
        ?: throw IllegalArgumentException("No destination ${route.route} in the navigation graph")
    controller.navigate(destination.id, bundle)
}

/** Opens [route] without arguments; [builder] sets the navigation options. */
fun navigateTo(navController: x_2, route: Route, builder: (NavOptionsBuilder.() -> Unit)?) {
    navController.real.navigate(route.route, builder ?: {})
}

/** navigateTo with its defaults: bit 2 of [mask] leaves [builder] out. */
fun `navigateTo$default`(navController: x_2, route: Route, builder: (NavOptionsBuilder.() -> Unit)?, mask: Int, marker: Any?) =
    navigateTo(navController, route, if (mask and 2 != 0) null else builder)

/** Goes back to [route], also removing it when [inclusive]. */
fun popBackTo(navController: x_2, route: Route, inclusive: Boolean): Boolean =
    navController.real.popBackStack(route.route, inclusive)

/** popBackTo with its defaults: bit 2 of [mask] keeps [route] (inclusive false). */
fun `popBackTo$default`(navController: x_2, route: Route, inclusive: Boolean, mask: Int, marker: Any?): Boolean =
    popBackTo(navController, route, if (mask and 2 != 0) false else inclusive)
