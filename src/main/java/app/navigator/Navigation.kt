package app.navigator

import app.route.Route
import c4.x_2

/** The picker's name for navhost.navigateTo with its defaults mask (the options builder is left out). */
fun navigate(navController: x_2, route: Route, builder: Any?, mask: Int, marker: Any?) =
    navhost.navigateTo(navController, route, null)

/** The picker's name for navhost.navigate. */
fun navigateWithArgs(navController: x_2, route: Route, args: Map<String, Any?>) = navhost.navigate(navController, route, args)
