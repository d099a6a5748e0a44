/*
 * Shows the purchase screen and passes it a callback that finishes the activity. Companion.start
 * opens the activity from any Context. initContent takes part in Compose recomposition: it skips
 * its work when nothing changed and re-registers itself to be invoked again.
 */
package ji.purchase.ui;

import android.content.Context;
import android.content.Intent;

import hc.Function0;
import hc.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o0.Composer;
import o0.ComposerKt;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;

import app.purchase.ui.PurchaseScreenKt;

import kotlin.Unit;

public final class PurchaseActivity extends BasePurchaseActivity {
	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {}

		public void start(Context context) {
			Intrinsics.checkNotNullParameter(context, "context");
			// Launches an explicit Intent for this activity from the given context.
			context.startActivity(new Intent(context, PurchaseActivity.class));
		}

		/* synthetic */
		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}

	@Override
	public void initContent(Composer composer, int i) {
		Composer startRestartGroup = composer.startRestartGroup(-1279417449);
		// The low bits of i describe whether this changed. If they are unset, the bits are
		// computed: 4 when the composer sees a change, 2 otherwise. Example: i=0 and unchanged
		// gives i2=2.
		int i2 = (i & 14) == 0 ? (startRestartGroup.changed(this) ? 4 : 2) | i : i;
		// With i2=2, 2&11 is 2, so an unchanged call whose composer allows skipping jumps to the
		// group end.
		if ((i2 & 11) == 2 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1279417449, i2, -1, "ji.purchase.ui.PurchaseActivity.InitContent (PurchaseActivity.kt:17)");
			}
			startRestartGroup.startReplaceableGroup(1157296644);
			boolean changed = startRestartGroup.changed(this);
			Object rememberedValue = startRestartGroup.rememberedValue();
			// The finish callback is rebuilt only when this changed or nothing is remembered yet.
			// Otherwise the stored instance is reused, so ScreenPurchase receives the same lambda
			// across recompositions.
			if (changed || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new Function0<Unit>() {
					@Override
					public Unit invoke() {
						PurchaseActivity.this.finish();
						return Unit.INSTANCE;
					}
				};

				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			startRestartGroup.endReplaceableGroup();
			PurchaseScreenKt.ScreenPurchase((Function0) rememberedValue, startRestartGroup, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// endRestartGroup can return null, and then no recomposition hook is registered.
		final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
				@Override
				public Unit invoke(Composer composer2, Integer changedFlags) {
					// Recomposition calls initContent again with bit 1 added to i, after it is
					// passed through updateChangedFlags.
					PurchaseActivity.this.initContent(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
					return Unit.INSTANCE;
				}
			});
		}
	}
}
