/*
 * A zero-argument callback that forwards one fixed image string to onImageClicked;
 * GridItemContentLambda builds one per grid cell as that cell's click action.
 */
package app.pelririx.ui;

import hc.a_2;
import hc.l_2;

import ic.q_2;

import vb.a0_2;

final class GridItemClickLambda extends q_2 implements a_2 {
  final l_2 onImageClicked;
  final String name;

  GridItemClickLambda(l_2 onImageClicked, String name) {
    super(0);
    this.onImageClicked = onImageClicked;
    this.name = name;
  }

  public final void onItemClick() {
    this.onImageClicked.invoke(this.name);
  }

  @Override
  public Object invoke() {
    onItemClick();
    return a0_2.a;
  }
}
