/*
 * The item builder given to StateLayout. With an empty list it shows JCDefaultEmpty; otherwise it
 * shows the grid through showPelriRixGrid with a cached ImageClickLambda. The two branches open
 * different composer.f groups, and each group is closed by composer.P before its branch ends.
 */
package app.pelririx.ui;

import app.ui.component.JCDefaultEmptyKt;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import java.util.List;

import o0.m_2;

import vb.a0_2;

final class ImageListLambda extends q_2 implements hc.q_2 {
  final l_2 onImageClicked;
  final int changed;

  ImageListLambda(l_2 onImageClicked, int changed) {
    super(3);
    this.onImageClicked = onImageClicked;
    this.changed = changed;
  }

  public final void ImageList(List items, m_2 composer, int changed) {
    p_2.g(items, "items");
    if (o0.p_2.G()) {
      o0.p_2.S(1328168602, changed, -1, "com.valvovio.meme.creator.ui.my.ScreenPelriRix.<anonymous>.<anonymous> (ScreenPelriRix.kt:60)");
    }
    if (items.isEmpty()) {
      composer.f(-2046401136);
      JCDefaultEmptyKt.JCDefaultEmpty(null, composer, 0, 1);
      composer.P();
    } else {
      composer.f(-2046401082);
      l_2 onImageClicked = this.onImageClicked;
      composer.f(1157296644);
      boolean invalid$iv = composer.T(onImageClicked);
      Object value$iv = composer.h();
      // The callback is rebuilt only when composer.T(onImageClicked) returns true or the stored
      // slot equals m_2.a.a(); otherwise the same instance goes to the grid.
      if (invalid$iv || value$iv == m_2.a.a()) {
        value$iv = new ImageClickLambda(onImageClicked);
        composer.K(value$iv);
      }
      composer.P();
      ScreenPelriRixKt.showPelriRixGrid(items, (l_2) value$iv, composer, 8);
      composer.P();
    }
    if (o0.p_2.G()) {
      o0.p_2.R();
    }
  }

  @Override
  public Object invoke(Object list, Object composer, Object number) {
    ImageList((List) list, (m_2) composer, ((Number) number).intValue());
    return a0_2.a;
  }
}
