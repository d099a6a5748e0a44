/*
 * Composable that draws the logo drawable as an Image, using the caller's modifier or
 * Modifier.Companion when the modifier is defaulted. It follows the Compose restart pattern:
 * compute change flags for its one parameter, skip when unchanged and the composer allows it,
 * otherwise paint, then register a restart lambda that calls JcLogo again.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class JcLogoKt {
    public static final void JcLogo(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1730710624);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is flagged 6 (static); otherwise changed() yields 4 or 2, unless
        // the caller already filled bits 1-3.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3, so 6 or 2 give 2 and allow a skip, while 4 gives 0 and
        // the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1730710624, dirty, -1, "ji.ui.components.JcLogo (JcLogo.kt:9)");
            }
            // Shifting left 6 moves the modifier group from bits 1-3 to bits 7-9, the slot of
            // Image's third parameter.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo, restartComposer, 0), null, modifier, null, null,
                    0.0F, null, restartComposer, dirty << 6 & 0x380 | 0x38, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs this composable when its scope is recomposed.
            final class LogoRestart extends Lambda implements Function2 {
                LogoRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // The copied modifier is already resolved, and changed | 1 makes the next run
                    // treat this as a restart.
                    JcLogoKt.JcLogo(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new LogoRestart());
        }
    }
}
