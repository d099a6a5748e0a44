package scaffold;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * app.ui.JCScaffoldKt's scaffold with bars under the name the search screen uses.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScaffoldBars(long backgroundColor, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, x.t0_2 contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        app.ui.JCScaffoldKt.JCScaffoldBars(backgroundColor, topBar, bottomBar, floatingActionButton, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
