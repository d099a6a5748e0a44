/*
 * Lays out JCFeatureBack followed by a text read from iTitleResId in one layout node. The node's
 * children are spaced by PaddingKt.getSpacing() and aligned by a1.b_2.a.h(). The first method
 * packs a 3-bit slot per parameter into its flags and skips the body when those slots and w()
 * allow. Otherwise it opens the node, sets its measure policy, locals and key hash, then composes
 * both children into it. The second overload converts its arguments and forwards.
 */
package app.ui.component;

import dimens.PaddingKt;

import o0.a4_2;
import o0.j2_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import text.JCTextKt;

import theme.Typography;

import vb.a0_2;

import x.k0_2;
import x.n0_2;

public abstract class JCBackSubFeatureKt {

  //region Public Methods
  public static final void JCBackSubFeature(androidx.compose.ui.e_2 eModifier, int iTitleResId, hc.a_2 Oonback, o0.m_2 Composerc, int iUpdateChangedFlags, final int iUpdateChangedFlags2) {
    // Slots sit at mask 14 (modifier), 112 (title) and 896 (back action). Bits 1, 2 and 4 of
    // iUpdateChangedFlags2 fill them with 6, 48 or 384, and a slot already non-zero in
    // iUpdateChangedFlags is kept as given.
    int i;
    int i2;
    androidx.compose.ui.e_2 eModifier2;
    o0.m_2 Composerc2;
    ic.p_2.g(Oonback, "onBackClicked");
    o0.m_2 Composererc = Composerc.t(-1958740161);
    if ((iUpdateChangedFlags2 & 1) != 0) {
      i = iUpdateChangedFlags | 6;
    } else {
      i = iUpdateChangedFlags;
      if ((iUpdateChangedFlags & 14) == 0) {
        i = iUpdateChangedFlags | (Composererc.T(eModifier) ? 4 : 2);
      }
    }
    if ((iUpdateChangedFlags2 & 2) != 0) {
      i2 = i | 48;
    } else if ((iUpdateChangedFlags & 112) == 0) {
      i2 = i | (Composererc.k(iTitleResId) ? 32 : 16);
    } else {
      i2 = i;
    }
    if ((iUpdateChangedFlags2 & 4) != 0) {
      i2 |= 384;
    } else if ((iUpdateChangedFlags & 896) == 0) {
      i2 |= Composererc.n(Oonback) ? 256 : 128;
    }
    // Mask 731 keeps bit 0 plus the 2 and 8 bits of each slot. Unchanged slots give 2|16|128 = 146
    // and skip when w() is true. A title slot of 32 instead gives 162 & 731 = 130, so the body
    // runs.
    if ((i2 & 731) == 146 && Composererc.w()) {
      Composererc.D();
      eModifier2 = eModifier;
      Composerc2 = Composererc;
    } else {
      androidx.compose.ui.e_2 eModifier3 = (iUpdateChangedFlags2 & 1) == 0 ? eModifier : androidx.compose.ui.e_2.a_5;
      if (o0.p_2.G()) {
        o0.p_2.S(-1958740161, i2, -1, "com.example.app.ui.component.JCBackSubFeature (JCBackSubFeature.kt:13)");
      }

      // Row holding the back button followed by the title
      x.b_2.f_2 arrangement = x.b_2.a.l(PaddingKt.getSpacing());
      a1.b_2.c_2 verticalAlignment = a1.b_2.a.h();
      // Only the modifier slot goes on, with 384 added. (384 + slot) >> 3 is 48 or 49 and masks to
      // 48 for any slot value. The content flags work out to 6 for any slot, e.g. ((388 << 3) &
      // 112) << 9 & 7168 = 0, so content receives 0.
      int rowFlags = i2 & 14 | 384;
      Composererc.f(693286680);
      int measureFlags = rowFlags >> 3;
      g0_2 measurePolicy = k0_2.a(arrangement, verticalAlignment, Composererc, measureFlags & 112 | measureFlags & 14);
      Composererc.f(-1323940314);
      int compositeKeyHash = o0.j_2.a(Composererc, 0);
      x_2 localMap = Composererc.H();
      u1.g_2.a_2 nodeFactory = u1.g_2.i;
      hc.a_2 constructor = nodeFactory.a();
      hc.q_2 content = w_2.c(eModifier3);
      int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
      if (!(Composererc.y() instanceof o0.f_2)) {
        o0.j_2.c();
      }
      Composererc.v();
      if (Composererc.p()) {
        Composererc.C(constructor);
      } else {
        Composererc.J();
      }
      o0.m_2 updater = a4_2.a(Composererc);
      a4_2.c(updater, measurePolicy, nodeFactory.e());
      a4_2.c(updater, localMap, nodeFactory.g());
      hc.p_2 setCompositeKeyHash = nodeFactory.b();
      if (updater.p() || !ic.p_2.b(updater.h(), compositeKeyHash)) {
        updater.K(compositeKeyHash);
        updater.S(compositeKeyHash, setCompositeKeyHash);
      }
      content.invoke(v2_2.a(v2_2.b(Composererc)), Composererc, contentFlags >> 3 & 112);
      Composererc.f(2058660585);
      n0_2 rowScope = n0_2.a;
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
      int titleFlags = i2 >> 3;
      // i2 >> 3 moves the back-action slot into JCFeatureBack's second slot, e.g. 256 becomes 32
      // and the flags become 38. The final 0 sets no default bit, so JCFeatureBack keeps the
      // passed modifier.
      JCFeatureBackKt.JCFeatureBack(companion, Oonback, Composererc, titleFlags & 112 | 6, 0);
      // In 121, the set bits 0, 3, 4, 5 and 6 match the null and 0 arguments, leaving the text and
      // style as the supplied ones.
      JCTextKt.JCText(null, x1.f_2.a(iTitleResId, Composererc, titleFlags & 14), Typography.INSTANCE.getTitle3Style(), 0, 0, null, null, Composererc, 0, 121);
      // These close, in reverse order, the f, f, v and f calls made when the node was opened;
      // edits must keep both ends matched.
      Composererc.P();
      Composererc.Q();
      Composererc.P();
      Composererc.P();
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
      eModifier2 = eModifier3;
      Composerc2 = Composererc;
    }
    t2_2 Intrinsics2 = Composerc2.A();
    if (Intrinsics2 != null) {
      androidx.compose.ui.e_2 eModifierCapture = eModifier2;
      // Re-runs this composable when its restart scope is invalidated
      final class RestartLambda extends ic.q_2 implements hc.p_2 {
        RestartLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((o0.m_2) obj, ((Number) obj2).intValue());
          return a0_2.a;
        }

        public final void invoke(o0.m_2 composer2, int i3) {
          JCBackSubFeatureKt.JCBackSubFeature(eModifierCapture, iTitleResId, Oonback, composer2, j2_2.a(iUpdateChangedFlags | 1), iUpdateChangedFlags2);
        }
      }
      Intrinsics2.a(new RestartLambda());
    }
  }

  /** The editor panels' call: the back action and the composer as the library types. */
  @SuppressWarnings("unchecked")
  public static final void JCBackSubFeature(androidx.compose.ui.e_2 eModifier, int iTitleResId, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int iUpdateChangedFlags, int iUpdateChangedFlags2) {
    // Both flag words pass through unchanged, so callers of this overload use the same slot and
    // default-bit layout.
    JCBackSubFeature(eModifier, iTitleResId, hc.a_2.wrap(onBack), o0.m_2.wrap(composer), iUpdateChangedFlags, iUpdateChangedFlags2);
  }
}
