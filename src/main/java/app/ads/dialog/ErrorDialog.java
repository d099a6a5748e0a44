/*
 * Shows an error dialog with Compose. showErrorDialog wraps onDismissRequest in a DismissAction
 * and passes it, together with the DialogContent body, to androidx.compose.ui.window.a_2.a.
 * DialogContent stacks four items in one column: the RawResources.ERROR_ANIMATION animation, the
 * Strings.ERROR_TITLE title, the Strings.ERROR_MESSAGE text, and a button. The button's click runs
 * ErrorDialogButtonAction and its label comes from ErrorDialogSingletons. The dismiss path and the
 * button both end in the same onDismissRequest. When composer.A() yields a scope, that scope gets
 * a RestartAction, which calls showErrorDialog again with the same callback.
 */
package app.ads.dialog;

import androidx.compose.foundation.layout.n_2;

import app.res.RawResources;
import app.res.Strings;

import e0.h_2;

import ic.p_2;
import ic.q_2;

import m0.k0_2;
import m0.q1_2;

import n2.i_2;

import o0.a4_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import vb.a0_2;

import x.l_2;

/**
 * Dialog representing an error with jcAd
 */
public abstract class ErrorDialog {

  /**
   * Displays a Dialog that contains a message to inform the user that an error occurred.
   * The dialog contains a single button.
   *
   * @param onDismissRequest called when the dialog is dismissed or its button is pressed
   */
  public static final void showErrorDialog(hc.a_2 onDismissRequest, m_2 $composer, int $changed) {
    m_2 composer = $composer.t(1638957895);
    int dirty;
    // When the bits in 14 are clear, 4 or 2 is ORed in, depending on n(onDismissRequest). For
    // example, $changed 0 with n false gives dirty 2.
    if (($changed & 14) == 0) {
      dirty = (composer.n(onDismissRequest) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }

    // Mask 11 keeps bits 1, 2 and 8. Dirty 2 matches, so if w() is also true only D() runs and the
    // dialog branch is skipped. With $changed 1 and n false, dirty is 3 and 3 & 11 is 3, so the
    // branch runs whatever w() returns.
    if ((dirty & 11) == 2 && composer.w()) {
      composer.D();
    } else {
      // S takes the same key 1638957895 that was given to t, and it runs only when G() is true.
      // The matching R at the end is guarded by G() the same way.
      if (o0.p_2.G()) {
        o0.p_2.S(1638957895, dirty, -1, "ji.misc.JCAdErrorDialog (JCAdErrorDialog.kt:22)");
      }

      composer.f(1157296644);
      boolean changed = composer.T(onDismissRequest);
      Object onDismiss = composer.h();
      // A new DismissAction is built only when changed is true or h() returns the m_2.a.a() value,
      // and K then stores it. Otherwise the stored object is reused, so the callback passed to the
      // window call keeps its identity.
      if (changed || onDismiss == m_2.a.a()) {
        // Captures onDismissRequest. Its invoke calls that callback through dismiss and returns
        // a0_2.a.
        final class DismissAction extends q_2 implements hc.a_2 {
          DismissAction() {
            super(0);
          }

          public final void dismiss() {
            onDismissRequest.invoke();
          }

          @Override
          public Object invoke() {
            this.dismiss();
            return a0_2.a;
          }
        }
        onDismiss = new DismissAction();
        composer.K(onDismiss);
      }

      composer.P();
      // Body of the dialog. Its key -126472560 appears both in its own S call and in the w0.c_2.b
      // wrapper that passes it on.
      final class DialogContent extends q_2 implements hc.p_2 {
        DialogContent() {
          super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          this.invoke((m_2) composerArg, ((Number) changedArg).intValue());
          return a0_2.a;
        }

        public final void invoke(m_2 contentComposer, int contentChanged) {
          // The same skip test as in the outer method, applied to contentChanged.
          if ((contentChanged & 11) == 2 && contentComposer.w()) {
            contentComposer.D();
          } else {
            if (o0.p_2.G()) {
              o0.p_2.S(-126472560, contentChanged, -1, "ji.misc.JCAdErrorDialog.<anonymous> (JCAdErrorDialog.kt:31)");
            }

            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            k0_2 theme = k0_2.a;
            int themeKey = k0_2.b;
            // The theme's a(...).a() color is the first argument of the background step. Its shape
            // argument is built by h_2.c from the same 12.
            long backgroundColor = theme.a(contentComposer, themeKey | 0).a();
            // verticalPadding feeds the background shape, the column's top and bottom, and the 12
            // given to the title, message and button modifiers. Changing it moves all of these
            // together.
            float verticalPadding = 12;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.q_2.h(
                androidx.compose.foundation.c_2.c(modifierCompanion, backgroundColor, h_2.c(i_2.h(verticalPadding))),
                0.0F, 1, null);
            float horizontalPadding = 24;
            float start = i_2.h(horizontalPadding);
            float end = i_2.h(horizontalPadding);
            // Start and end get 24 and the other two slots get 12. This step is wrapped around
            // backgroundModifier, which already holds the background and q_2.h steps.
            androidx.compose.ui.e_2 columnModifier = n_2.l(backgroundModifier, start, i_2.h(verticalPadding), end, i_2.h(verticalPadding));
            a1.b_2.b_3 horizontalAlignment = a1.b_2.a.f();
            // onClick is the same callback as onDismissRequest, so pressing the button and
            // dismissing the dialog end in one call.
            hc.a_2 onClick = onDismissRequest;
            contentComposer.f(-483455358);
            g0_2 measurePolicy = x.i_2.a(x.b_2.a.e(), horizontalAlignment, contentComposer, 48);
            contentComposer.f(-1323940314);
            int compositeKeyHash = j_2.a(contentComposer, 0);
            x_2 localMap = contentComposer.H();
            u1.g_2.a_2 nodeFactory = u1.g_2.i;
            hc.a_2 factory = nodeFactory.a();
            hc.q_2 skippableContent = w_2.c(columnModifier);
            // j_2.c() is called when y() is not an o0.f_2.
            if (!(contentComposer.y() instanceof o0.f_2)) {
              j_2.c();
            }

            contentComposer.v();
            // On the p() branch the node is created through factory, taken from nodeFactory.a().
            // Otherwise J() is called instead.
            if (contentComposer.p()) {
              contentComposer.C(factory);
            } else {
              contentComposer.J();
            }

            m_2 updater = a4_2.a(contentComposer);
            a4_2.c(updater, measurePolicy, nodeFactory.e());
            a4_2.c(updater, localMap, nodeFactory.g());
            hc.p_2 setCompositeKeyHash = nodeFactory.b();
            // K and S run with compositeKeyHash when p() is true or when p_2.b(h(),
            // compositeKeyHash) is false.
            if (updater.p() || !p_2.b(updater.h(), compositeKeyHash)) {
               updater.K(compositeKeyHash);
               updater.S(compositeKeyHash, setCompositeKeyHash);
            }

            skippableContent.invoke(v2_2.a(v2_2.b(contentComposer)), contentComposer, 0);
            contentComposer.f(2058660585);
            l_2 columnScope = l_2.a;
            // The animation's modifier is q_2.h, followed by q_2.i with 120.
            LottieAnimationKt.LottieAnimation(androidx.compose.foundation.layout.q_2.i(
                androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0F, 1, null), i_2.h(120)),
                RawResources.ERROR_ANIMATION, 0, null, contentComposer, 6, 12);
            androidx.compose.ui.e_2 titleModifier = n_2.m(modifierCompanion, 0.0F, i_2.h(verticalPadding), 0.0F, 0.0F, 13, null);
            String title = x1.f_2.a(Strings.ERROR_TITLE, contentComposer, 0);
            a2.g0_2 titleStyle = theme.c(contentComposer, themeKey | 0).n();
            m2.i_2.a_2 textAlignCompanion = m2.i_2.b;
            q1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null,
              m2.i_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 48, 0, 65020);
            androidx.compose.ui.e_2 messageModifier = n_2.m(modifierCompanion, 0.0F, i_2.h(verticalPadding), 0.0F, 0.0F, 13, null);
            String message = x1.f_2.a(Strings.ERROR_MESSAGE, contentComposer, 0);
            long messageColor = theme.a(contentComposer, themeKey | 0).l();
            a2.g0_2 messageStyle = theme.c(contentComposer, themeKey | 0).c();
            // The trailing 65016 is 4 less than the title's 65020. That matches the one argument
            // that differs: the message passes messageColor where the title passes 0L.
            q1_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null,
              m2.i_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, messageStyle, contentComposer, 48, 0, 65016);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.q_2.g(
                n_2.m(modifierCompanion, 0.0F, i_2.h(verticalPadding), 0.0F, 0.0F, 13, null), 0.7F);
            contentComposer.f(1157296644);
            boolean clickChanged = contentComposer.T(onClick);
            Object clickAction = contentComposer.h();
            // Uses the same caching as DismissAction, under the same f key 1157296644. The
            // ErrorDialogButtonAction is rebuilt only when clickChanged is true or nothing is
            // stored.
            if (clickChanged || clickAction == m_2.a.a()) {
              clickAction = new ErrorDialogButtonAction(onClick);
              contentComposer.K(clickAction);
            }

            contentComposer.P();
            // The button's label is the ErrorDialogSingletons content built from
            // ErrorDialogButtonContent. buttonModifier adds the 12 offset and then q_2.g with
            // 0.7F.
            m0.l_2.b((hc.a_2) clickAction, buttonModifier, false, null, null, null, null, null, null,
                ErrorDialogSingletons.INSTANCE.getContent(), contentComposer, 805306416, 508);
            // P(), Q(), P(), P() match, in reverse order, the openings f(2058660585), v(),
            // f(-1323940314) and f(-483455358). Keep both sides in step when editing either one.
            contentComposer.P();
            contentComposer.Q();
            contentComposer.P();
            contentComposer.P();
            if (o0.p_2.G()) {
              o0.p_2.R();
            }

          }
        }
      }
      // onDismiss is the cached DismissAction. g_2 receives true, true and null.
      androidx.compose.ui.window.a_2.a((hc.a_2) onDismiss, new androidx.compose.ui.window.g_2(true, true, null, 4, null),
          w0.c_2.b(composer, -126472560, true, new DialogContent()), composer, 432, 0);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }

    }

    // A() may return null, and then no RestartAction is handed over.
    t2_2 scope = composer.A();
    if (scope != null) {
      final class RestartAction extends q_2 implements hc.p_2 {
        RestartAction() {
          super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          this.invoke((m_2) composerArg, ((Number) changedArg).intValue());
          return a0_2.a;
        }

        public final void invoke(m_2 nextComposer, int flags) {
          // Re-enters with the captured onDismissRequest, passing $changed | 1 through j2_2.a.
          ErrorDialog.showErrorDialog(onDismissRequest, nextComposer, j2_2.a($changed | 1));
        }
      }
      scope.a(new RestartAction());
    }

  }
}
