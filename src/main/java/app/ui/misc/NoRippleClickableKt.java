/*
 * Adds a noRippleClickable modifier extension. It makes a modifier clickable while passing null as
 * the indication, so no press feedback is drawn. The composed block keeps one interaction source
 * in the composer's slot table, so the same source survives recompositions.
 * noRippleClickable$default fills in enabled = true when bit 1 of defaults is set.
 */
package app.ui.misc;

import ic.p_2;
import ic.q_2;

import o0.m_2;

import w.l_2;

public abstract class NoRippleClickableKt {
   public static final androidx.compose.ui.e_2 noRippleClickable(androidx.compose.ui.e_2 receiver, boolean enabled, hc.a_2 onClick) {
      p_2.g(receiver, "<this>");
      p_2.g(onClick, "onClick");
      // Clickable with a remembered interaction source and no indication.
      final class ComposedClick extends q_2 implements hc.q_2 {
         ComposedClick() {
            super(3);
         }

         public final androidx.compose.ui.e_2 invoke(androidx.compose.ui.e_2 composedModifier, m_2 composer, int changed) {
            p_2.g(composedModifier, "$this$composed");
            composer.f(-1909770485);
            if (o0.p_2.G()) {
               o0.p_2.S(-1909770485, changed, -1, "ji.ui.misc.noRippleClickable.<anonymous> (NoRippleClickable.kt:8)");
            }

            composer.f(-492369756);
            // The interaction source is created only when the slot still holds the empty marker.
            // It is then stored with K, so later recompositions reuse it.
            Object interactionSource = composer.h();
            if (interactionSource == m_2.a.a()) {
               interactionSource = l_2.a();
               composer.K(interactionSource);
            }

            composer.P();
            // Passes the remembered source with a null indication. The mask 24 (8 + 16) marks the
            // two trailing null arguments as defaulted.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(composedModifier, (w.m_2) interactionSource, null, enabled,
                  null, null, onClick, 24, null);
            if (o0.p_2.G()) {
               o0.p_2.R();
            }

            composer.P();
            return clickable;
         }

         @Override
         public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
            return invoke((androidx.compose.ui.e_2) modifierArg, (m_2) composerArg, ((Number) changedArg).intValue());
         }
      }
      // The block runs lazily through composed. The trailing 1 leaves its first argument, passed
      // as null, at its default.
      return androidx.compose.ui.c_2.b(receiver, null, new ComposedClick(), 1, null);
   }

   public static androidx.compose.ui.e_2 noRippleClickable$default(androidx.compose.ui.e_2 receiver, boolean enabled, hc.a_2 onClick, int defaults,
         Object marker) {
      return noRippleClickable(receiver, (defaults & 1) != 0 ? true : enabled, onClick);
   }
}
