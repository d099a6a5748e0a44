/*
 * A one-argument callback that casts its argument to String and passes it to onImageClicked;
 * ImageListLambda caches one instance and hands it to showPelriRixGrid.
 */
package app.pelririx.ui;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import vb.a0_2;

final class ImageClickLambda extends q_2 implements l_2 {
  final l_2 onImageClicked;

  ImageClickLambda(l_2 onImageClicked) {
    super(1);
    this.onImageClicked = onImageClicked;
  }

  public final void onImageClick(String it) {
    p_2.g(it, "it");
    onImageClicked.invoke(it);
  }

  @Override
  public Object invoke(Object image) {
    onImageClick((String) image);
    return a0_2.a;
  }
}
