/*
 * Holds one shared screenContent value, built once from ScreenContentLambda.INSTANCE, which
 * ScreenPelriRix passes to its scaffold.
 */
package app.pelririx.ui;

import hc.p_2;

public final class ComposableSingletons {

  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static p_2 screenContent = w0.c_2.c(-321265393, false, ScreenContentLambda.INSTANCE);

  public final p_2 getScreenContent() {
    return screenContent;
  }
}
