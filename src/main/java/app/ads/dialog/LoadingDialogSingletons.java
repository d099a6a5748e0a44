package app.ads.dialog;

import hc.p_2;

/**
 * Holds the composable content of the loading dialog.
 */
public final class LoadingDialogSingletons {
  public static final LoadingDialogSingletons INSTANCE = new LoadingDialogSingletons();
  /**
   * Built once at class load. -1984408792 matches the key traced in LoadingDialogContent.
   */
  public static p_2 content = w0.c_2.c(-1984408792, false, LoadingDialogContent.INSTANCE);

  public final p_2 getContent() {
    return content;
  }
}
