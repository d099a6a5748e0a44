package navhost

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.compose.rememberNavController
import app.model.Category
import app.navigation.NavRoutes
import c4.j_2
import c4.x_2
import com.google.gson.reflect.TypeToken
import navargs.getStringArg
import navigator.composable
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theCategorySentToCategoryDetailsIsReadBackAsTheDestinationReadsIt() {
        val routes = NavRoutes.instance
        val sent = Category("Animals", "animals", "templates/animals/", "http://127.0.0.1:1/", "templates/animals/1.png", 3)
        var read: Category? = null
        lateinit var navController: x_2
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            navController = x_2(rememberNavController())
            NavHost(Modifier, navController, routes.homeRoute) { graph ->
                composable(graph, routes.homeRoute, null, { _, _, _, _ -> null }, 2, null)
                composable(graph, routes.categoryDetailsRoute, null, { _, entry, _, _ ->
                    // as AppNavigator's category details destination reads it: a text, parsed as JSON
                    val text = getStringArg(entry as j_2, "CategoryIdParam", null, 2, null)
                    read = json.fromJson<Category>(text, object : TypeToken<Category>() {}.type)
                }, 2, null)
            }
        }
        rule.runOnIdle { navigate(navController, routes.categoryDetailsRoute, mapOf("CategoryIdParam" to sent)) }
        rule.runOnIdle { assertEquals(sent, read) }
    }
}
