/*
 * Builds the font-choosing panel for the selected sticker in the editor. When the view model's
 * selected sticker is a TextSticker, FeatureTextFont remembers the paged font source and a
 * font-path state, then lays out a column with a back header and a StateLayout showing a grid of
 * fonts. For any other selection it calls tryRestoreFeature instead. The font path is shared
 * through getPath and setPath with FontGridBuilder, ItemContentRenderer and FontSelectAction, so a
 * tap changes both the highlighted cell and the sticker. At the end a Restart object is handed to
 * the restart group, and it calls FeatureTextFont again.
 */
package editor.feature;

import api.flow.Result;

import app.editor.ViewModelProvider;
import app.inject.Strings;
import app.ui.component.JCBackSubFeatureKt;
import app.ui.component.StateLayoutKt;

import clip.ClipHelper;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import state.BackgroundState;

import java.util.List;

import o0.a4_2;
import o0.j2_2;
import o0.l3_2;
import o0.p1_2;
import o0.t2_2;
import o0.v2_2;
import o0.v3_2;
import o0.x_2;

import padding.PaddingKt;

import s1.g0_2;
import s1.w_2;

import sticker2.Sticker;
import sticker2.TextSticker;

import vb.a0_2;

/**
 * Abstract only so no instance is made; every member is static.
 */
public abstract class FeatureTextFontKt {

   public static final void FeatureTextFont(o0.m_2 $composer, int $changed) {
      o0.m_2 composer = $composer.t(112050463);
      // With $changed equal to 0 the body is skipped whenever composer.w() is true; any nonzero
      // $changed forces the panel to be built.
      if ($changed == 0 && composer.w()) {
         composer.D();
      } else {
         // The S call here and the R call at the end are guarded by the same G() check, so they
         // are either both made or both skipped.
         if (o0.p_2.G()) {
            o0.p_2.S(112050463, $changed, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureTextFont (FeatureTextFont.kt:30)");
         }

         EditorViewModel viewModel = ViewModelProvider.viewModel(composer, 0);
         Sticker selected = viewModel.getStickerHelper().getSelectedSticker();
         // Only a TextSticker carries a font path to edit, so the null case and every other
         // sticker type take the else branch.
         if (selected != null && selected instanceof TextSticker) {
            // remembered once: the paged font source
            composer.f(-492369756);
            Object fontsFlow = composer.h();
            o0.m_2.a_2 companion = o0.m_2.a;
            // fontsPaged() runs only when the slot value equals companion.a(), so the source is
            // created once and then reused rather than rebuilt on every pass.
            if (fontsFlow == companion.a()) {
               fontsFlow = viewModel.fontsPaged();
               composer.K(fontsFlow);
            }

            composer.P();
            // Result.Companion.loading() is the starting value, so readFonts yields a loading
            // Result until the source first emits.
            v3_2 fontsState = v3_2.wrap(((BackgroundState) fontsFlow).collectAsState(Result.Companion.loading(), null, null, composer, BackgroundState.STABLE_BITS << 9, 6));
            int selectedStable = Sticker.$stable;
            // the current font path, reset whenever the selected sticker changes
            composer.f(1157296644);
            // Without this check, switching to another text sticker would keep highlighting the
            // font of the sticker chosen before.
            boolean selectedChanged = composer.T(selected);
            Object fontPathState = composer.h();
            if (selectedChanged || fontPathState == companion.a()) {
               fontPathState = l3_2.j(((TextSticker) selected).getState().getFontPath(), null, 2, null);
               composer.K(fontPathState);
            }

            composer.P();
            p1_2 fontPath = (p1_2) fontPathState;
            // The default mask 15 sets one bit for each of the four padding floats, so all four
            // take contentPadding's defaults and the 0.0F values passed are ignored.
            androidx.compose.ui.e_2 modifier = PaddingKt.contentPadding$default(ClipHelper.clipped(androidx.compose.foundation.layout.q_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null)), 0.0F, 0.0F, 0.0F, 0.0F, 15, null);
            // column layout node
            composer.f(-483455358);
            g0_2 measurePolicy = x.i_2.a(x.b_2.a.e(), a1.b_2.a.j(), composer, 0);
            composer.f(-1323940314);
            int currentCompositeKeyHash = o0.j_2.a(composer, 0);
            x_2 localMap = composer.H();
            u1.g_2.a_2 nodeFactory = u1.g_2.i;
            hc.a_2 constructor = nodeFactory.a();
            hc.q_2 materializer = w_2.c(modifier);
            // The column node is only built against an o0.f_2; for any other composer.y() value
            // o0.j_2.c() is called first.
            if (!(composer.y() instanceof o0.f_2)) {
               o0.j_2.c();
            }

            composer.v();
            // When composer.p() is true the node comes from nodeFactory's constructor; otherwise
            // J() is called and no node is constructed.
            if (composer.p()) {
               composer.C(constructor);
            } else {
               composer.J();
            }

            o0.m_2 updater = a4_2.a(composer);
            a4_2.c(updater, measurePolicy, nodeFactory.e());
            a4_2.c(updater, localMap, nodeFactory.g());
            hc.p_2 setCompositeKeyHash = nodeFactory.b();
            // The hash is written only when composer.p() is true or the stored value differs from
            // currentCompositeKeyHash, so an unchanged hash is not written again on each pass.
            if (updater.p() || !ic.p_2.b(updater.h(), currentCompositeKeyHash)) {
               updater.K(currentCompositeKeyHash);
               updater.S(currentCompositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(v2_2.a(v2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            x.l_2 columnScope = x.l_2.a;

            // Back action for the header; it calls tryRestoreFeature on the viewModel captured
            // above.
            final class RestoreFeature extends ic.q_2 implements hc.a_2 {
               RestoreFeature() {
                  super(0);
               }

               public final void restore() {
                  viewModel.tryRestoreFeature();
               }

               @Override
               public Object invoke() {
                  restore();
                  return a0_2.a;
               }
            }

            // The trailing 1 is a default mask with its low bit set, so the first argument, passed
            // as null, takes its default; TEXT_FONT and RestoreFeature are used as given.
            JCBackSubFeatureKt.JCBackSubFeature(null, Strings.TEXT_FONT, new RestoreFeature(), composer, 0, 1);

            final class FontsContent extends ic.q_2 implements hc.q_2 {
               FontsContent() {
                  super(3);
               }

               public final void invoke(List fonts, o0.m_2 $composer, int $changed) {
                  ic.p_2.g(fonts, "fonts");
                  if (o0.p_2.G()) {
                     o0.p_2.S(-575717750, $changed, -1, "com.valvovio.meme.creator.ui.editor.feature.FeatureTextFont.<anonymous>.<anonymous> (FeatureTextFont.kt:55)");
                  }

                  // Mask 13 is 0b1101, so the first, third and fourth padding values take their
                  // defaults and only the top one, getDefaultTopPadding(), is used.
                  androidx.compose.ui.e_2 mod = androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(androidx.compose.foundation.layout.n_2.m(androidx.compose.ui.e_2.a_5, 0.0F, PaddingKt.getDefaultTopPadding(), 0.0F, 0.0F, 13, null), 0.0F, 1, null), n2.i_2.h(200));
                  z.a_2.a_3 cells = new z.a_2.a_3(4);
                  x.b_2 arrangement = x.b_2.a;
                  // The same 8-unit gap is passed for both spacing arguments of z.h_2.a, so rows
                  // and columns are spaced alike.
                  float gap = 8;
                  x.b_2.f_2 spacerSize = arrangement.l(n2.i_2.h(gap));
                  // FontGridBuilder gets this fonts list together with fontPath, viewModel and
                  // selected, so every cell reads and writes the same path state.
                  z.h_2.a(cells, mod, null, null, false, arrangement.l(n2.i_2.h(gap)), spacerSize, null, false, new FontGridBuilder(fonts, fontPath, viewModel, selected), $composer, 1769472, 412);
                  if (o0.p_2.G()) {
                     o0.p_2.R();
                  }

               }

               @Override
               public Object invoke(Object fonts, Object $composer, Object $changed) {
                  invoke((List) fonts, (o0.m_2) $composer, ((Number) $changed).intValue());
                  return a0_2.a;
               }
            }

            // The current Result from fontsState goes to StateLayout, and FontsContent, which
            // takes the fonts list, is its content, wrapped under the same key its trace marker
            // uses.
            StateLayoutKt.StateLayout(null, readFonts(fontsState), null, null, w0.c_2.b(composer, -575717750, true, new FontsContent()), composer, Result.$stable << 3 | 0x6000, 13);
            // These four closing calls mirror, in reverse order, the four opening calls f, f, v
            // and f made while building the column.
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
         } else {
            viewModel.tryRestoreFeature();
         }

         if (o0.p_2.G()) {
            o0.p_2.R();
         }
      }

      t2_2 endRestartGroup = composer.A();
      if (endRestartGroup != null) {

         // Calls FeatureTextFont again with a fresh composer and $changed | 1 passed through
         // j2_2.a.
         final class Restart extends ic.q_2 implements hc.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               invoke((o0.m_2) restartComposer, ((Number) force).intValue());
               return a0_2.a;
            }

            public final void invoke(o0.m_2 restartComposer, int force) {
               FeatureTextFont(restartComposer, j2_2.a($changed | 1));
            }
         }

         endRestartGroup.a(new Restart());
      }

   }

   /**
    * Cast to Result; the held value comes from collectAsState on the font source.
    */
   private static final Result readFonts(v3_2 $fonts$delegate) {
      return (Result) $fonts$delegate.getValue_2();
   }

   private static final String readPath(p1_2 $fontPath$delegate) {
      return (String) $fontPath$delegate.getValue_2();
   }

   private static final void writePath(p1_2 $fontPath$delegate, String value) {
      $fontPath$delegate.setValue(value);
   }

   /**
    * Public wrappers around readPath and writePath so FontSelectAction and ItemContentRenderer, in
    * other classes, can use the same fontPath state.
    */
   public static final String getPath(p1_2 fontPath) {
      return readPath(fontPath);
   }

   public static final void setPath(p1_2 fontPath, String value) {
      writePath(fontPath, value);
   }
}
