/*
 * Composable lambda body that draws a single NativeAdView, skipping the work when the changed
 * flags and composer allow it.
 */
package app.ui.home;

import app.nativead.NativeAdKt;

import hc.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.ComposerKt;

import vb.Unit;

/** A holder class for lambda instances. */
final class HomeScreenLambda extends Lambda implements Function2 {
  public static final HomeScreenLambda INSTANCE = new HomeScreenLambda();

  HomeScreenLambda() {
    super(2);
  }

  @Override
  public /* bridge */ /* synthetic */ Object invoke(Object composer, Object changed) {
    // Bridge entry: unboxes the changed flags from a Number and returns Unit, as Function2
    // requires an object result.
    this.invoke((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // Example: i = 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group end; i = 3 gives
    // 3 and forces drawing.
    if ((i & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-992153152, i, -1, "com.valvovio.meme.creator.ui.home.ComposableSingletons$ScreenHomeKt.lambda-1.<anonymous> (ScreenHome.kt:80)");
      }

      NativeAdKt.NativeAdView(null, null, false, null, null, composer, 0, 31);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }
}
