/*
 * Renders one cell of the image grid. It looks up the image string at the given index and builds a
 * box modifier from the item shape, the app background color and i_2.h(140). It then attaches a
 * cached click action and draws MemeImage. PelriRixGrid wraps it under key 699646206, the same key
 * passed to p_2.S here.
 */
package app.pelririx.ui;

import androidx.compose.ui.e_2;

import app.ui.color.AppColorsKt;
import app.ui.image.MemeImageKt;
import app.ui.shape.AppShapes;

import e0.g_2;

import hc.l_2;
import hc.r_2;

import ic.q_2;

import java.util.List;

import n2.i_2;

import o0.m_2;
import o0.p_2;

import vb.a0_2;

public final class GridItemContentLambda extends q_2 implements r_2 {
  final List items;
  final l_2 onImageClicked;
  final int changed;

  public GridItemContentLambda(List items, l_2 onImageClicked, int changed) {
    super(4);
    this.items = items;
    this.onImageClicked = onImageClicked;
    this.changed = changed;
  }

  public final void GridItem(z.q_2 itemScope, int index, m_2 composer, int flags) {
    int dirty;
    // Flags are built in bit groups; for example, flags 0 with both composer.T and composer.k true
    // gives 4 | 32 = 36, and with both false gives 2 | 16 = 18.
    if ((flags & 14) == 0) {
      dirty = flags | (composer.T(itemScope) ? 4 : 2);
    } else {
      dirty = flags;
    }
    if ((flags & 112) == 0) {
      dirty |= composer.k(index) ? 32 : 16;
    }
    // Worked through: 36 & 731 is 0 and 18 & 731 is 18, so neither equals 146 and the body runs in
    // both cases.
    if ((dirty & 731) == 146 && composer.w()) {
      composer.D();
      return;
    }
    if (p_2.G()) {
      p_2.S(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
    }
    // PelriRixGrid sets the entry count to items.size(), so index stays below the list size.
    String image = (String) this.items.get(index);
    e_2.a_2 companion = e_2.a_5;
    g_2 clipShape = AppShapes.INSTANCE.getItemShape();
    e_2 clip = d1.e_2.a(companion, clipShape);
    g_2 backgroundShape = AppShapes.INSTANCE.getItemShape();
    e_2 boxModifier = androidx.compose.foundation.layout.q_2.i(
        androidx.compose.foundation.c_2.c(clip, AppColorsKt.getAppColors(composer, 0).getBackground(), backgroundShape), i_2.h(140));
    int imageFlags = dirty & 14 & 112;
    l_2 onImageClicked = this.onImageClicked;
    composer.f(511388516);
    boolean invalid$iv = composer.T(onImageClicked) | composer.T(image);
    Object value$iv = composer.h();
    // A new GridItemClickLambda is built only when either composer.T call returns true or the slot
    // still holds m_2.a.a(); otherwise the stored instance is reused.
    if (invalid$iv || value$iv == m_2.a.a()) {
      value$iv = new GridItemClickLambda(onImageClicked, image);
      composer.K(value$iv);
    }
    composer.P();
    MemeImageKt.MemeImage(androidx.compose.foundation.e_2.e(boxModifier, false, null, null, (hc.a_2) value$iv, 7, null), image, null, null, null, null, false, 0, null, composer, imageFlags, 508);
    if (p_2.G()) {
      p_2.R();
    }
  }

  @Override
  public Object invoke(Object scope, Object index, Object composer, Object flags) {
    GridItem((z.q_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) flags).intValue());
    return a0_2.a;
  }
}
