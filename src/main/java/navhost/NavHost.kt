package navhost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.route.Route
import c4.v_2
import c4.x_2

/** The navigation host of [navController], starting at [startRoute]; [builder] registers the destinations. */
@Composable
fun NavHost(modifier: Modifier = Modifier, navController: x_2, startRoute: Route, builder: (v_2) -> Unit) {
    androidx.navigation.compose.NavHost(navController.real, startRoute.route, modifier) {
        builder(v_2(this))
    }
}
