/*
 * Builds a clickable settings row with Jetpack Compose. JCSetting first resolves the defaulted
 * parameters and records a change flag for each one. It then either skips, when nothing changed,
 * or emits a row inside a provider of a RippleEffect built from the primary color. The row holds
 * an optional top icon, then a column with a title line (the title plus an optional bottom icon)
 * and an optional body, then an optional end icon and an optional content slot. When the composer
 * returns a restart scope, Restart re-runs JCSetting with the already resolved values.
 */
package app.ui.misc;

import androidx.compose.foundation.layout.n_2;

import colors.AppColors;
import colors.AppColorsKt;

import g1.s1_2;

import hc.p_2;

import ic.q_2;

import n2.i_2;

import o0.a4_2;
import o0.g2_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import palette.PaletteKt;

import s1.g0_2;
import s1.w_2;

import text.AppTextKt;

import theme.Typography;

import u1.g_2;

import ui.buttons.RippleEffect;

import vb.a0_2;

import x.k0_2;
import x.l0_2;
import x.l_2;
import x.n0_2;

public abstract class JCSettingKt {
   /**
    * Parameter bits in defaults follow declaration order: 1 is modifier, 2 title, 4 body, and so
    * on up to 16384 for onClick. changed packs three bits per parameter from modifier to
    * topIconTint, above bit 0. changed1 packs endIcon onward the same way.
    */
   public static final void JCSetting(androidx.compose.ui.e_2 modifier, String title, String body, float xPadding, float yPadding,
         x.b_2.e_2 horizontalArrangement, a1.b_2.c_2 verticalAlignment, androidx.compose.ui.graphics.painter.d_2 bottomIcon,
         androidx.compose.ui.graphics.painter.d_2 topIcon, s1_2 topIconTint, androidx.compose.ui.graphics.painter.d_2 endIcon,
         s1_2 endIconTint, p_2 content, boolean enabled, hc.a_2 onClick, m_2 composer, int changed, int changed1, int defaults) {
      int dirty = changed;
      int dirty1 = changed1;
      // Opens this call's restart group, which is closed by A() near the end on every path.
      m_2 restartComposer = composer.t(644077123);
      // Each parameter either uses its default (bit set in "defaults") or is compared against the previous composition.
      int defaultModifier = defaults & 1;
      if (defaultModifier != 0) {
         // A defaulted parameter gets 6 in its slot (6, 48, 384 and so on, multiplying by 8 per
         // parameter). When the caller's slot is zero, the value is compared instead: for title,
         // T(title) true gives 32 and false gives 16.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
      }

      int defaultTitle = defaults & 2;
      if (defaultTitle != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.T(title) ? 32 : 16;
      }

      int defaultBody = defaults & 4;
      if (defaultBody != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.T(body) ? 256 : 128;
      }

      int defaultXPadding = defaults & 8;
      if (defaultXPadding != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.i(xPadding) ? 2048 : 1024;
      }

      int defaultYPadding = defaults & 16;
      if (defaultYPadding != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= restartComposer.i(yPadding) ? 16384 : 8192;
      }

      int defaultHorizontal = defaults & 32;
      if (defaultHorizontal != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= restartComposer.T(horizontalArrangement) ? 131072 : 65536;
      }

      int defaultVertical = defaults & 64;
      if (defaultVertical != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= restartComposer.T(verticalAlignment) ? 1048576 : 524288;
      }

      // The three painters are never compared. They get a slot value only when defaulted (4194304,
      // 33554432, and 2 in changed1), which is why the skip test also requires all three to be
      // defaulted.
      int defaultBottomIcon = defaults & 128;
      if (defaultBottomIcon != 0) {
         dirty |= 4194304;
      }

      int defaultTopIcon = defaults & 256;
      if (defaultTopIcon != 0) {
         dirty |= 33554432;
      }

      // The tint is compared only when bit 512 is clear. A defaulted tint is marked 268435456
      // here, and its slot is cleared later because its value is read from AppColors during
      // composition.
      if ((changed & 1879048192) == 0) {
         dirty |= (defaults & 512) == 0 && restartComposer.T(topIconTint) ? 536870912 : 268435456;
      }

      int defaultEndIcon = defaults & 1024;
      if (defaultEndIcon != 0) {
         dirty1 = changed1 | 2;
      }

      int defaultEndIconTint = defaults & 2048;
      if (defaultEndIconTint != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 112) == 0) {
         dirty1 |= restartComposer.T(endIconTint) ? 32 : 16;
      }

      int defaultContent = defaults & 4096;
      if (defaultContent != 0) {
         dirty1 |= 384;
      } else if ((changed1 & 896) == 0) {
         dirty1 |= restartComposer.n(content) ? 256 : 128;
      }

      int defaultEnabled = defaults & 8192;
      if (defaultEnabled != 0) {
         dirty1 |= 3072;
      } else if ((changed1 & 7168) == 0) {
         dirty1 |= restartComposer.d(enabled) ? 2048 : 1024;
      }

      int defaultOnClick = defaults & 16384;
      if (defaultOnClick != 0) {
         dirty1 |= 24576;
      } else if ((changed1 & 57344) == 0) {
         dirty1 |= restartComposer.n(onClick) ? 16384 : 8192;
      }

      String titleValue;
      String bodyValue;
      x.b_2.e_2 arrangementValue;
      a1.b_2.c_2 alignmentValue;
      androidx.compose.ui.graphics.painter.d_2 bottomIconValue;
      androidx.compose.ui.graphics.painter.d_2 topIconValue;
      s1_2 topIconTintValue;
      androidx.compose.ui.graphics.painter.d_2 endIconValue;
      s1_2 endIconTintValue;
      p_2 contentValue;
      hc.a_2 onClickValue;
      androidx.compose.ui.e_2 modifierValue;
      // 1408 is 128 + 256 + 1024, meaning the top, bottom and end icons all took their defaults.
      // Together with both masked flag words reporting no change and w() allowing it, the previous
      // output is kept as is.
      if ((defaults & 1408) == 1408 && (0x5b6db6db & dirty) == 306783378 && (46811 & dirty1) == 9362 && restartComposer.w()) {
         restartComposer.D();
         titleValue = title;
         bodyValue = body;
         arrangementValue = horizontalArrangement;
         alignmentValue = verticalAlignment;
         bottomIconValue = bottomIcon;
         topIconValue = topIcon;
         topIconTintValue = topIconTint;
         endIconValue = endIcon;
         endIconTintValue = endIconTint;
         contentValue = content;
         onClickValue = onClick;
         modifierValue = modifier;
      } else {
         // Opens the defaults group, which R() closes once every value has been resolved.
         restartComposer.s();
         // Bit 0 of changed marks a forced rerun, such as the one Restart issues. Outside
         // insertion, the passed values are taken as already resolved, so the defaults are not
         // reapplied.
         if ((changed & 1) != 0 && !restartComposer.I()) {
            restartComposer.D();
            // The default tint's slot is cleared so that its composition-local value is never
            // treated as unchanged.
            dirty = (defaults & 512) != 0 ? dirty & 0x8fffffff : dirty;
            modifierValue = modifier;
            titleValue = title;
            bodyValue = body;
            alignmentValue = verticalAlignment;
            bottomIconValue = bottomIcon;
            topIconValue = topIcon;
            topIconTintValue = topIconTint;
            endIconValue = endIcon;
            endIconTintValue = endIconTint;
            contentValue = content;
            onClickValue = onClick;
            arrangementValue = horizontalArrangement;
         } else {
            modifierValue = defaultModifier != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
            if (defaultTitle != 0) {
               titleValue = "";
            } else {
               titleValue = title;
            }

            if (defaultBody != 0) {
               bodyValue = "";
            } else {
               bodyValue = body;
            }

            if (defaultXPadding != 0) {
               // Default paddings are i_2.h(16) horizontally and i_2.h(8) vertically. The
               // parameters are reassigned in place, so later code reads xPadding and yPadding
               // directly.
               xPadding = i_2.h(16);
            }

            if (defaultYPadding != 0) {
               yPadding = i_2.h(8);
            }

            if (defaultHorizontal != 0) {
               arrangementValue = ((x.b_2) null).a.m(i_2.h(16), a1.b_2.a.f());
            } else {
               arrangementValue = horizontalArrangement;
            }

            if (defaultVertical != 0) {
               alignmentValue = a1.b_2.a.h();
            } else {
               alignmentValue = verticalAlignment;
            }

            if (defaultBottomIcon != 0) {
               bottomIconValue = null;
            } else {
               bottomIconValue = bottomIcon;
            }

            if (defaultTopIcon != 0) {
               topIconValue = null;
            } else {
               topIconValue = topIcon;
            }

            if ((defaults & 512) != 0) {
               // The default top-icon tint comes from the primary color of the AppColors read
               // through getLocalAppColors.
               topIconTintValue = s1_2.h(((AppColors) restartComposer.q(AppColorsKt.getLocalAppColors())).getPrimary());
               dirty &= 0x8fffffff;
            } else {
               topIconTintValue = topIconTint;
            }

            if (defaultEndIcon != 0) {
               endIconValue = null;
            } else {
               endIconValue = endIcon;
            }

            if (defaultEndIconTint != 0) {
               endIconTintValue = null;
            } else {
               endIconTintValue = endIconTint;
            }

            if (defaultContent != 0) {
               contentValue = null;
            } else {
               contentValue = content;
            }

            if (defaultEnabled != 0) {
               enabled = true;
            }

            if (defaultOnClick != 0) {
               // The default onClick is EmptyAction.INSTANCE, so the clickable modifier is never
               // given a null action.
               onClickValue = EmptyAction.INSTANCE;
            } else {
               onClickValue = onClick;
            }
         }

         restartComposer.R();
         // Tracing runs only while o0.p_2.G() is true, and the matching R() below uses the same
         // guard.
         if (o0.p_2.G()) {
            o0.p_2.S(644077123, dirty, dirty1, "ji.ui.misc.JCSetting (JCSetting.kt:24)");
         }

         AppColors appColors = PaletteKt.currentColors(restartComposer, 0);
         // The RippleEffect value is built from the primary color. Applied below around the row's
         // content, it colors the click feedback.
         g2_2 rippleProvider = l0.p_2.d().c(new RippleEffect(s1_2.h(appColors.getPrimary()), null));
         // Parameters such as xPadding and enabled are reassigned above, so they are copied into
         // effectively final locals that SettingContent can capture.
         androidx.compose.ui.e_2 clickModifier = modifierValue;
         boolean clickEnabled = enabled;
         hc.a_2 clickAction = onClickValue;
         float paddingX = xPadding;
         float paddingY = yPadding;
         x.b_2.e_2 rowArrangement = arrangementValue;
         a1.b_2.c_2 rowAlignment = alignmentValue;
         int dirtyFlags = dirty;
         androidx.compose.ui.graphics.painter.d_2 topIconPainter = topIconValue;
         androidx.compose.ui.graphics.painter.d_2 endIconPainter = endIconValue;
         p_2 slotContent = contentValue;
         s1_2 topIconColor = topIconTintValue;
         String bodyText = bodyValue;
         String titleText = titleValue;
         androidx.compose.ui.graphics.painter.d_2 bottomIconPainter = bottomIconValue;
         s1_2 endIconColor = endIconTintValue;
         int dirtyFlags1 = dirty1;
         // Row: optional top icon, a column with the title line and the body, then the end icon and the content slot.
         final class SettingContent extends q_2 implements p_2 {
            /**
             * Arity 2 matches invoke(composer, changed).
             */
            SettingContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               // The generic bridge unpacks the boxed flags and returns a0_2.a as its result.
               invoke((m_2) composerArg, ((Number) changedArg).intValue());
               return a0_2.a;
            }

            public final void invoke(m_2 innerComposer, int innerChanged) {
               // A value of 2 in the masked bits means the caller saw no change, so the row is
               // skipped when the composer allows it.
               if ((innerChanged & 11) == 2 && innerComposer.w()) {
                  innerComposer.D();
               } else {
                  if (o0.p_2.G()) {
                     o0.p_2.S(821127555, innerChanged, -1, "ji.ui.misc.JCSetting.<anonymous> (JCSetting.kt:48)");
                  }

                  // Builds the row's modifier: the caller's modifier is made clickable with
                  // clickEnabled and clickAction, then padded by paddingX and paddingY through
                  // n_2.j.
                  androidx.compose.ui.e_2 rowModifier = n_2.j(androidx.compose.foundation.e_2.e(clickModifier, clickEnabled, null, null,
                        clickAction, 6, null), paddingX, paddingY);
                  // Moves the arrangement slot (bits 16-18) and the alignment slot (bits 19-21) of
                  // dirtyFlags down 12 bits. A further shift by 3 lands them in the first two
                  // slots (14 and 112) expected by k0_2.a.
                  int rowFlags = dirtyFlags >> 12 & 112 | dirtyFlags >> 12 & 896;
                  innerComposer.f(693286680);
                  int rowPolicyFlags = rowFlags >> 3;
                  g0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, innerComposer, rowPolicyFlags & 14 | rowPolicyFlags & 112);
                  innerComposer.f(-1323940314);
                  int rowHash = j_2.a(innerComposer, 0);
                  x_2 rowLocals = innerComposer.H();
                  g_2.a_2 node = g_2.i;
                  hc.a_2 rowFactory = node.a();
                  hc.q_2 rowContent = w_2.c(rowModifier);
                  // With rowFlags holding only bits 4 and up, the first part masks to 0, so this
                  // value is 6 and the flags later passed to rowContent work out to 0.
                  int rowContentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
                  // When the composer's applier is not an o0.f_2, j_2.c() is called before the
                  // node is emitted.
                  if (!(innerComposer.y() instanceof o0.f_2)) {
                     j_2.c();
                  }

                  innerComposer.v();
                  // While inserting, a new node is created with the factory. Otherwise J() reuses
                  // the existing node.
                  if (innerComposer.p()) {
                     innerComposer.C(rowFactory);
                  } else {
                     innerComposer.J();
                  }

                  m_2 rowUpdater = a4_2.a(innerComposer);
                  a4_2.c(rowUpdater, rowPolicy, node.e());
                  a4_2.c(rowUpdater, rowLocals, node.g());
                  p_2 rowSetHash = node.b();
                  // The hash is written only on insertion or when it differs from the stored one,
                  // which avoids redundant updates.
                  if (rowUpdater.p() || !ic.p_2.b(rowUpdater.h(), rowHash)) {
                     rowUpdater.K(rowHash);
                     rowUpdater.S(rowHash, rowSetHash);
                  }

                  // Applies the materialized row modifier to the node before the children are
                  // emitted.
                  rowContent.invoke(v2_2.a(v2_2.b(innerComposer)), innerComposer, rowContentFlags >> 3 & 112);
                  innerComposer.f(2058660585);
                  n0_2 rowScope = n0_2.a;
                  innerComposer.f(1336220377);
                  if (topIconPainter != null) {
                     // Shifting by 21 moves the topIconTint slot (bits 28-30) into the icon's
                     // third-parameter slot (896), so the icon sees whether the tint changed.
                     JCIconKt.showIconImage(null, topIconPainter, topIconColor, innerComposer, dirtyFlags >> 21 & 896 | 64, 1);
                  }

                  innerComposer.P();
                  androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                  // The column's modifier is built in rowScope from the companion with 1.0F and
                  // false, and it sits between the top icon and the end items.
                  androidx.compose.ui.e_2 columnModifier = l0_2.a(rowScope, companion, 1.0F, false, 2, null);
                  innerComposer.f(-483455358);
                  x.b_2 arrangements = ((x.b_2) null).a;
                  x.b_2.m_2 columnArrangement = arrangements.e();
                  a1.b_2.a_2 alignments = a1.b_2.a;
                  g0_2 columnPolicy = ((x.i_2) null).a(columnArrangement, alignments.j(), innerComposer, 0);
                  innerComposer.f(-1323940314);
                  int columnHash = j_2.a(innerComposer, 0);
                  x_2 columnLocals = innerComposer.H();
                  hc.a_2 columnFactory = node.a();
                  hc.q_2 columnContent = w_2.c(columnModifier);
                  if (!(innerComposer.y() instanceof o0.f_2)) {
                     j_2.c();
                  }

                  innerComposer.v();
                  if (innerComposer.p()) {
                     innerComposer.C(columnFactory);
                  } else {
                     innerComposer.J();
                  }

                  m_2 columnUpdater = a4_2.a(innerComposer);
                  a4_2.c(columnUpdater, columnPolicy, node.e());
                  a4_2.c(columnUpdater, columnLocals, node.g());
                  p_2 columnSetHash = node.b();
                  if (columnUpdater.p() || !ic.p_2.b(columnUpdater.h(), columnHash)) {
                     columnUpdater.K(columnHash);
                     columnUpdater.S(columnHash, columnSetHash);
                  }

                  columnContent.invoke(v2_2.a(v2_2.b(innerComposer)), innerComposer, 0);
                  innerComposer.f(2058660585);
                  l_2 columnScope = l_2.a;
                  // The title line is its own row, with spacing from i_2.h(6) and alignment from
                  // alignments.h().
                  androidx.compose.ui.e_2 titleRowModifier = androidx.compose.foundation.layout.q_2.h(companion, 0.0F, 1, null);
                  a1.b_2.c_2 titleAlignment = alignments.h();
                  x.b_2.f_2 titleSpacing = arrangements.l(i_2.h(6));
                  innerComposer.f(693286680);
                  // 54 is 6 + 48, marking both the spacing and the alignment slots as static.
                  g0_2 titleRowPolicy = k0_2.a(titleSpacing, titleAlignment, innerComposer, 54);
                  innerComposer.f(-1323940314);
                  int titleRowHash = j_2.a(innerComposer, 0);
                  x_2 titleRowLocals = innerComposer.H();
                  hc.a_2 titleRowFactory = node.a();
                  hc.q_2 titleRowContent = w_2.c(titleRowModifier);
                  if (!(innerComposer.y() instanceof o0.f_2)) {
                     j_2.c();
                  }

                  innerComposer.v();
                  if (innerComposer.p()) {
                     innerComposer.C(titleRowFactory);
                  } else {
                     innerComposer.J();
                  }

                  m_2 titleRowUpdater = a4_2.a(innerComposer);
                  a4_2.c(titleRowUpdater, titleRowPolicy, node.e());
                  a4_2.c(titleRowUpdater, titleRowLocals, node.g());
                  p_2 titleRowSetHash = node.b();
                  if (titleRowUpdater.p() || !ic.p_2.b(titleRowUpdater.h(), titleRowHash)) {
                     titleRowUpdater.K(titleRowHash);
                     titleRowUpdater.S(titleRowHash, titleRowSetHash);
                  }

                  titleRowContent.invoke(v2_2.a(v2_2.b(innerComposer)), innerComposer, 0);
                  innerComposer.f(2058660585);
                  Typography typography = Typography.INSTANCE;
                  // Title text uses the title2 style. The title's own slot (mask 112) passes
                  // straight through because text is AppText's second parameter.
                  AppTextKt.AppText(null, titleText, typography.getTitle2Style(), 0, 0, null, null, innerComposer, dirtyFlags & 112, 121);
                  innerComposer.f(-1361310712);
                  if (bottomIconPainter != null) {
                     // The bottom icon has no tint (null) and sits to the right of the title
                     // inside the title line.
                     JCIconKt.showIconImage(null, bottomIconPainter, null, innerComposer, 64, 5);
                  }

                  // These calls close the title line's groups, innermost first. Each one pairs
                  // with an earlier f or v call, so adding or removing an emitted element means
                  // adjusting both sides.
                  innerComposer.P();
                  innerComposer.P();
                  innerComposer.Q();
                  innerComposer.P();
                  innerComposer.P();
                  innerComposer.f(1336220972);
                  // The body is drawn in the small style and the secondary text color, and only
                  // when rc.g_2.r(bodyText) is false.
                  if (!rc.g_2.r(bodyText)) {
                     long bodyColor = appColors.getSecondaryText();
                     // Shifting by 3 moves the body slot (bits 7-9) into AppText's text slot
                     // (112).
                     AppTextKt.AppText(null, bodyText, typography.getSmallStyle(), 0, 0, s1_2.h(bodyColor), null, innerComposer,
                           dirtyFlags >> 3 & 112, 89);
                  }

                  // These calls close the column's groups, in the same order as they were opened.
                  innerComposer.P();
                  innerComposer.P();
                  innerComposer.Q();
                  innerComposer.P();
                  innerComposer.P();
                  innerComposer.f(1336221275);
                  if (endIconPainter != null) {
                     // Shifting dirtyFlags1 left by 3 moves the endIconTint slot (bits 4-6) into
                     // the icon's third-parameter slot (896).
                     JCIconKt.showIconImage(null, endIconPainter, endIconColor, innerComposer, dirtyFlags1 << 3 & 896 | 64, 1);
                  }

                  innerComposer.P();
                  innerComposer.f(1506887179);
                  if (slotContent != null) {
                     // Shifting by 6 moves the content slot (bits 7-9) of dirtyFlags1 into the
                     // first slot (14) of the content call.
                     slotContent.invoke(innerComposer, dirtyFlags1 >> 6 & 14);
                  }

                  // These calls close the outer row's groups. The end-icon and content groups were
                  // already closed just after their checks.
                  innerComposer.P();
                  innerComposer.P();
                  innerComposer.Q();
                  innerComposer.P();
                  innerComposer.P();
                  if (o0.p_2.G()) {
                     o0.p_2.R();
                  }
               }
            }
         }

         // Runs SettingContent, remembered under key 821127555, with the RippleEffect value
         // provided, so everything inside the row uses it.
         o0.w_2.a(rippleProvider, w0.c_2.b(restartComposer, 821127555, true, new SettingContent()), restartComposer, 56);
         if (o0.p_2.G()) {
            o0.p_2.R();
         }
      }

      // A() ends the restart group. A non-null scope receives a lambda that the composer can call
      // to recompose this function alone.
      t2_2 scope = restartComposer.A();
      if (scope != null) {
         // The resolved values are captured rather than the raw parameters, so a rerun keeps the
         // same defaults even without reapplying them.
         androidx.compose.ui.e_2 restartModifier = modifierValue;
         String restartTitle = titleValue;
         String restartBody = bodyValue;
         float restartXPadding = xPadding;
         float restartYPadding = yPadding;
         x.b_2.e_2 restartArrangement = arrangementValue;
         a1.b_2.c_2 restartAlignment = alignmentValue;
         androidx.compose.ui.graphics.painter.d_2 restartBottomIcon = bottomIconValue;
         androidx.compose.ui.graphics.painter.d_2 restartTopIcon = topIconValue;
         s1_2 restartTopIconTint = topIconTintValue;
         androidx.compose.ui.graphics.painter.d_2 restartEndIcon = endIconValue;
         s1_2 restartEndIconTint = endIconTintValue;
         p_2 restartContent = contentValue;
         boolean restartEnabled = enabled;
         hc.a_2 restartOnClick = onClickValue;
         // Recomposes this setting with the same arguments.
         final class Restart extends q_2 implements p_2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((m_2) composerArg, ((Number) changedArg).intValue());
               return a0_2.a;
            }

            public final void invoke(m_2 innerComposer, int innerChanged) {
               JCSettingKt.JCSetting(restartModifier, restartTitle, restartBody, restartXPadding, restartYPadding, restartArrangement,
                     restartAlignment, restartBottomIcon, restartTopIcon, restartTopIconTint, restartEndIcon, restartEndIconTint,
                     restartContent, restartEnabled, restartOnClick, innerComposer, j2_2.a(changed | 1), j2_2.a(changed1), defaults);
            }
         }
         scope.a(new Restart());
      }
   }
}
