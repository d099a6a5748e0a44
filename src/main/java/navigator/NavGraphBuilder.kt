package navigator

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable
import app.route.Route
import c4.v_2

/**
 * Registers a destination under [route]'s route. [content] is a decompiled composable block; it is
 * called with the scope and the back-stack entry as the code's own types (r.b_2, c4.j_2).
 * [mask] and [marker] are the defaults mask and marker of the call (a null [arguments] means none).
 */
fun composable(builder: v_2, route: Route, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int, marker: Any?) {
    builder.real.composable(route.route, arguments ?: emptyList()) { entry ->
        content.invoke(r.b_2(this), c4.j_2(entry), currentComposer, 0)
    }
}
