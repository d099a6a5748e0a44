/*
 * Draws one row made of an optional label, an optional arrow icon button, a slider over 0 to 100
 * and a text for the current progress. The first JCAdjustProgress records what the composer
 * reports for each parameter in a dirty bitmask and may skip the whole body. Otherwise it fills
 * the defaults that defaultFlags selects and caches its three callback objects in the composer,
 * keyed on their inputs. It then registers a Restart that calls it again with the resolved values.
 * Slider moves and arrow clicks both end in onProgressChanged. The Function1 overload adapts
 * library types and delegates, and AdjustProgress forwards to it.
 */
package app.ui.component;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.inject.DrawableIds;
import app.ui.text.AppTextKt;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.Spacing;
import g1.s1_2;
import o0.a4_2;
import o0.j2_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;
import s1.g0_2;
import s1.w_2;
import ui.buttons.IconButtons;
import vb.a0_2;
import x.k0_2;
import x.l0_2;
import x.n0_2;

public abstract class JCAdjustProgressKt {
  public static final void JCAdjustProgress(Modifier modifier, String label, float labelSpaceDef, float progress,
                                            boolean showArrow, float arrowStep, hc.l_2 setProgressString,
                                            hc.l_2 onProgressChanged, o0.m_2 parentComposer, int changed,
                                            int defaultFlags) {
    // dirty starts from changed and gains three bits per parameter, in argument order: modifier
    // 0xe, label 0x70, labelSpaceDef 0x380, progress 0x1c00, showArrow 0xe000, arrowStep 0x70000,
    // setProgressString 0x380000 and onProgressChanged 0x1c00000. Bit 0 comes from changed
    // unchanged.
    int dirty = changed;
    ic.p_2.g(modifier, "modifier");
    ic.p_2.g(onProgressChanged, "onProgressChanged");
    // Every later call in the body goes to the composer returned here. The same key, -1847444067,
    // is also passed to the S call.
    o0.m_2 composer = parentComposer.t(-1847444067);
    // defaultFlags has one bit per parameter in the same order, from 1 for modifier up to 0x80 for
    // onProgressChanged. A defaulted parameter gets slot value 6. Otherwise, when the caller left
    // the slot at 0, it gets 4 if composer.T, i, d or n returns true and 2 if not. For the label
    // slot that means 32 or 16.
    if ((defaultFlags & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer.T(modifier) ? 4 : 2) | changed;
    }
    int labelDefaulted = defaultFlags & 2;
    String currentLabel;
    if (labelDefaulted != 0) {
      dirty |= 0x30;
      currentLabel = label;
    } else if ((changed & 0x70) == 0) {
      currentLabel = label;
      dirty |= composer.T(label) ? 32 : 16;
    } else {
      currentLabel = label;
    }
    int labelSpaceDefaulted = defaultFlags & 4;
    if (labelSpaceDefaulted != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer.i(labelSpaceDef) ? 256 : 128;
    }
    if ((defaultFlags & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composer.i(progress) ? 2048 : 1024;
    }
    int showArrowDefaulted = defaultFlags & 0x10;
    if (showArrowDefaulted != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= composer.d(showArrow) ? 16384 : 8192;
    }
    int arrowStepDefaulted = defaultFlags & 0x20;
    if (arrowStepDefaulted != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x70000) == 0) {
      dirty |= composer.i(arrowStep) ? 131072 : 65536;
    }
    if ((changed & 0x380000) == 0) {
      // setProgressString never gets the value 6. Its slot is filled whenever the caller left it
      // at 0: with 0x100000 only when the parameter is not defaulted and composer.n returns true,
      // and with 0x80000 otherwise. The slot is cleared again when a defaulted formatter is used.
      dirty |= (defaultFlags & 0x40) == 0 && composer.n(setProgressString) ? 1048576 : 524288;
    }
    if ((defaultFlags & 0x80) != 0) {
      dirty |= 0xc00000;
    } else if ((0x1c00000 & changed) == 0) {
      dirty |= composer.n(onProgressChanged) ? 8388608 : 4194304;
    }
    hc.l_2 progressString;
    // The body is skipped only when composer.w() is true and the masked dirty equals 0x492492.
    // That requires bit 0 to be clear and, in each of the eight slots, the lowest bit set and the
    // highest bit clear. Slot values 2 and 6 pass, but a 4 fails: a modifier slot of 4 leaves 0
    // where 2 is required.
    if ((0x16db6db & dirty) == 4793490 && composer.w()) {
      composer.D();
      progressString = setProgressString;
    } else {
      composer.s();
      // When bit 0 of changed is set and composer.I() returns false, no default values are
      // applied. The passed values are used as they are, and the setProgressString slot is cleared
      // if that parameter was defaulted.
      if ((changed & 1) != 0 && !composer.I()) {
        composer.D();
        if ((defaultFlags & 0x40) != 0) {
          dirty &= ~0x380000;
        }
        progressString = setProgressString;
      } else {
        // Default values are an empty label, a labelSpaceDef equal to n2.i_2.n.b() (which gives
        // the label the plain Modifier.Companion), no arrow and a zero arrow step. Defaults for
        // modifier, progress and onProgressChanged only change bits in dirty.
        if (labelDefaulted != 0) {
          currentLabel = "";
        }
        if (labelSpaceDefaulted != 0) {
          labelSpaceDef = n2.i_2.n.b();
        }
        if (showArrowDefaulted != 0) {
          showArrow = false;
        }
        if (arrowStepDefaulted != 0) {
          arrowStep = 0.0F;
        }
        if ((defaultFlags & 0x40) != 0) {
          Float progressKey = progress;
          // The built-in formatter is stored in the composer. It is remade only when
          // composer.T(progress) returns true or h() returns the o0.m_2.a.a() marker, and K stores
          // the new one. The arrow and slider callbacks below use the same f, T, h, K, P sequence.
          composer.f(1157296644);
          boolean progressChanged = composer.T(progressKey);
          Object percentText = composer.h();
          if (progressChanged || percentText == o0.m_2.a.a()) {
            // Default text: the rounded progress, never below zero, followed by "%".
            final class PercentText extends ic.q_2 implements hc.l_2 {
              PercentText() {
                super(1);
              }

              public final String format(float value) {
                // Formats the captured progress rather than its argument. The cache is keyed on
                // progress and the text below passes progress, so the two agree. A progress that
                // kc.a_2.d maps to -3 shows "0%".
                int rounded = kc.a_2.d(progress);
                return (rounded < 0 ? 0 : rounded) + "%";
              }

              @Override
              public Object invoke(Object o) {
                return format(((Number) o).floatValue());
              }
            }
            percentText = new PercentText();
            composer.K(percentText);
          }
          composer.P();
          progressString = (hc.l_2) percentText;
          dirty &= ~0x380000;
        } else {
          progressString = setProgressString;
        }
      }
      composer.R();
      // The S call here and the R call at the end of the body each run only when o0.p_2.G()
      // returns true.
      if (o0.p_2.G()) {
        o0.p_2.S(-1847444067, dirty, -1,
            "com.valvovio.meme.creator.ui.component.JCAdjustProgress (JCAdjustProgress.kt:25)");
      }
      a1.b_2.c_2 verticalAlignment = a1.b_2.a.h();
      x.b_2.f_2 horizontalArrangement = x.b_2.a.l(Spacing.itemSpacing());
      // The row flags are the modifier's slot from dirty plus 0x180. With a modifier slot of 2,
      // rowChanged is 0x182, which shifted right by 3 is 0x30, so k0_2.a receives 0x30.
      int rowChanged = dirty & 0xe | 0x180;
      // The openings here and after it are f(693286680), f(-1323940314), v() and f(2058660585).
      // The end of the body closes them in reverse order with P(), Q(), P() and P(), so edits must
      // change both sides together.
      composer.f(693286680);
      int shiftedChanged = rowChanged >> 3;
      g0_2 measurePolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer,
          shiftedChanged & 0x70 | shiftedChanged & 0xe);
      composer.f(-1323940314);
      int compositeKeyHash = o0.j_2.a(composer, 0);
      x_2 localMap = composer.H();
      u1.g_2.a_2 nodeCompanion = u1.g_2.i;
      hc.a_2 nodeFactory = nodeCompanion.a();
      hc.q_2 skippableContent = w_2.c(modifier);
      // This always evaluates to 6, because the shifted modifier bits and the 0x180 bits all fall
      // outside 0x1c00. As a result, skippableContent receives contentChanged >> 3 & 0x70 = 0.
      int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composer.y() instanceof o0.f_2)) {
        o0.j_2.c();
      }
      composer.v();
      // composer.p() chooses between C(nodeFactory) and J(). The updater then sets the measure
      // policy and the local map. It writes the composite key hash only when updater.p() is true
      // or the stored h() differs from that hash.
      if (composer.p()) {
        composer.C(nodeFactory);
      } else {
        composer.J();
      }
      o0.m_2 updater = a4_2.a(composer);
      a4_2.c(updater, measurePolicy, nodeCompanion.e());
      a4_2.c(updater, localMap, nodeCompanion.g());
      hc.p_2 setCompositeKeyHash = nodeCompanion.b();
      if (updater.p() || !ic.p_2.b(updater.h(), compositeKeyHash)) {
        updater.K(compositeKeyHash);
        updater.S(compositeKeyHash, setCompositeKeyHash);
      }
      skippableContent.invoke(v2_2.a(v2_2.b(composer)), composer, contentChanged >> 3 & 0x70);
      composer.f(2058660585);
      n0_2 rowScope = n0_2.a;
      composer.f(1638720029);
      // q_2.r is applied to the label only when n2.i_2.j finds labelSpaceDef different from
      // n2.i_2.n.b(), the value the default also uses. dirty & 0x70 passes on the label's slot.
      if (!rc.g_2.r(currentLabel)) {
        AppTextKt.AppText(!n2.i_2.j(labelSpaceDef, n2.i_2.n.b())
            ? androidx.compose.foundation.layout.q_2.r(Modifier.Companion, labelSpaceDef)
            : Modifier.Companion, currentLabel, null, 0, 0, null, null, composer, dirty & 0x70, 124);
      }
      composer.P();
      composer.f(1638720258);
      if (showArrow) {
        float arrowSize = n2.i_2.h(32);
        Painter arrowPainter = x1.c_2.d(DrawableIds.arrow, composer, 0);
        Float stepKey = arrowStep;
        composer.f(511388516);
        boolean callbackChanged = composer.T(onProgressChanged);
        // Uses | rather than ||, so composer.T runs for both keys on every pass whatever the first
        // one returns. The click callback is remade when either key reports true or the slot holds
        // the marker.
        boolean keysChanged = composer.T(stepKey) | callbackChanged;
        Object onArrowClick = composer.h();
        if (keysChanged || onArrowClick == o0.m_2.a.a()) {
          // arrowStep is reassigned above, so it is copied into an effectively final local that
          // the local class can capture. A click sends the step value itself to onProgressChanged,
          // not progress plus the step.
          float step = arrowStep;
          final class ArrowClick extends ic.q_2 implements hc.a_2 {
            ArrowClick() {
              super(0);
            }

            public final void click() {
              onProgressChanged.invoke(step);
            }

            @Override
            public Object invoke() {
              click();
              return a0_2.a;
            }
          }
          onArrowClick = new ArrowClick();
          composer.K(onArrowClick);
        }
        composer.P();
        IconButtons.iconButton(null, arrowSize, arrowPainter, null, 0L, false, null, (hc.a_2) onArrowClick, composer,
            560, 121);
      }
      composer.P();
      Modifier.Companion companion = Modifier.Companion;
      Modifier sliderModifier = l0_2.a(rowScope, companion, 1.0F, false, 2, null);
      // The slider range is fixed at 0 to 100 and does not depend on arrowStep or progress.
      oc.b_2 valueRange = oc.g_2.b(0.0F, 100.0F);
      x8.e_2 sliderDefaults = x8.e_2.a;
      x8.f_2 activeColor = new x8.f_2(AppTheme.colors(composer, 0).primary(), null, 2, null);
      x8.f_2 inactiveColor = new x8.f_2(s1_2.p(AppTheme.colors(composer, 0).content(), 0.5F, 0.0F, 0.0F, 0.0F, 14,
          null), null, 2, null);
      // x8.f_2.d is shifted by 6 and by 12, which are the slots of the third and fifth arguments,
      // activeColor and inactiveColor.
      int colorChanged = x8.f_2.d;
      x8.d_2 sliderColors = sliderDefaults.l(null, null, activeColor, null, inactiveColor, null, null, null, null,
          null, composer, colorChanged << 6 | colorChanged << 12, x8.e_2.b, 1003);
      float trackHeight = n2.i_2.h(12);
      composer.f(1157296644);
      // The slider callback is keyed on onProgressChanged alone and forwards each value unchanged.
      boolean onChangeChanged = composer.T(onProgressChanged);
      Object onValueChange = composer.h();
      if (onChangeChanged || onValueChange == o0.m_2.a.a()) {
        final class ValueChange extends ic.q_2 implements hc.l_2 {
          ValueChange() {
            super(1);
          }

          public final void change(float value) {
            onProgressChanged.invoke(value);
          }

          @Override
          public Object invoke(Object o) {
            change(((Number) o).floatValue());
            return a0_2.a;
          }
        }
        onValueChange = new ValueChange();
        composer.K(onValueChange);
      }
      composer.P();
      // dirty >> 6 & 0x70 moves the progress slot (0x1c00) into the second-argument slot, which
      // matches where progress is passed. For example, 0x800 becomes 0x20.
      x8.a_2.a(sliderModifier, progress, (hc.l_2) onValueChange, false, valueRange, 0, null, trackHeight,
          sliderColors, null, false, false, JCAdjustProgressComposables.INSTANCE.getAdjustProgressLambda(), composer,
          dirty >> 6 & 0x70 | 0xc00000, 384, 3688);
      // The formatter's result is cast to String, so a caller's setProgressString has to return a
      // String. The text gets q_2.r with n2.i_2.h(30).
      AppTextKt.AppText(androidx.compose.foundation.layout.q_2.r(companion, n2.i_2.h(30)),
          (String) progressString.invoke(progress), AppTypography.INSTANCE.getSmallStyle(), 0, 0, null, null,
          composer, 6, 120);
      composer.P();
      composer.Q();
      composer.P();
      composer.P();
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }
    // A Restart is registered only when composer.A() returns a non-null scope.
    t2_2 scope = composer.A();
    if (scope != null) {
      // currentLabel, labelSpaceDef, showArrow and arrowStep are reassigned above, so they are not
      // effectively final and are copied here for capture. The rerun passes these resolved values
      // together with the same defaultFlags and j2_2.a(changed | 1).
      String labelArg = currentLabel;
      float labelSpaceArg = labelSpaceDef;
      boolean showArrowArg = showArrow;
      float arrowStepArg = arrowStep;
      hc.l_2 progressStringArg = progressString;
      final class Restart extends ic.q_2 implements hc.p_2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object o, Object arg) {
          invoke((o0.m_2) o, ((Number) arg).intValue());
          return a0_2.a;
        }

        public final void invoke(o0.m_2 restartComposer, int force) {
          JCAdjustProgressKt.JCAdjustProgress(modifier, labelArg, labelSpaceArg, progress, showArrowArg,
              arrowStepArg, progressStringArg, onProgressChanged, restartComposer, j2_2.a(changed | 1),
              defaultFlags);
        }
      }
      scope.a(new Restart());
    }
  }

  /** The editor panels' call: the callbacks and the composer as the library types. */
  @SuppressWarnings("unchecked")
  public static final void JCAdjustProgress(Modifier modifier, String label, float labelSpaceDef, float progress,
                                            boolean showArrow, float arrowStep, kotlin.jvm.functions.Function1 setProgressString,
                                            kotlin.jvm.functions.Function1 onProgressChanged, androidx.compose.runtime.Composer parentComposer,
                                            int changed, int defaultFlags) {
    // A null setProgressString stays null and is replaced only where the default branch sees bit
    // 0x40 of defaultFlags. onProgressChanged::invoke evaluates its receiver immediately, so a
    // null callback throws NullPointerException here.
    hc.l_2 progressString = setProgressString == null ? null : setProgressString::invoke;
    JCAdjustProgress(modifier, label, labelSpaceDef, progress, showArrow, arrowStep, progressString,
        (hc.l_2) onProgressChanged::invoke, o0.m_2.wrap(parentComposer), changed, defaultFlags);
  }

  /** JCAdjustProgress under the name the editor panels call. */
  public static final void AdjustProgress(Modifier modifier, String label, float labelSpaceDef, float progress,
                                          boolean showArrow, float arrowStep, kotlin.jvm.functions.Function1 setProgressString,
                                          kotlin.jvm.functions.Function1 onProgressChanged, androidx.compose.runtime.Composer parentComposer,
                                          int changed, int defaultFlags) {
    // The arguments are a Function1 and a library Composer, so this call resolves to the adapting
    // overload rather than the hc.l_2 one.
    JCAdjustProgress(modifier, label, labelSpaceDef, progress, showArrow, arrowStep, setProgressString, onProgressChanged,
        parentComposer, changed, defaultFlags);
  }
}
