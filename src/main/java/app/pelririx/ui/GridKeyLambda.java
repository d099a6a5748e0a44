/*
 * A key function that ignores its argument and always returns null; one shared INSTANCE is used.
 */
package app.pelririx.ui;

import hc.l_2;

import ic.q_2;

public final class GridKeyLambda extends q_2 implements l_2 {
  public static final GridKeyLambda INSTANCE = new GridKeyLambda();

  public GridKeyLambda() {
    super(1);
  }

  @Override
  public final Void invoke(Object i) {
    return null;
  }
}
