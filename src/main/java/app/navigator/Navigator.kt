package app.navigator

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.route.Route
import c4.v_2
import c4.x_2

/** The picker's name for navhost.NavHost. */
@Composable
fun Navigator(modifier: Modifier = Modifier, navController: x_2, startRoute: Route, builder: (v_2) -> Unit) =
    navhost.NavHost(modifier, navController, startRoute, builder)
