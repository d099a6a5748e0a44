package app.ads.dialog;

import hc.q_2;

/**
 * Holds the composable content of the error dialog's button.
 */
public final class ErrorDialogSingletons {
  public static final ErrorDialogSingletons INSTANCE = new ErrorDialogSingletons();
  /**
   * Built once at class load. 2117734589 matches the key traced in ErrorDialogButtonContent.
   */
  public static q_2 content = w0.c_2.c(2117734589, false, ErrorDialogButtonContent.INSTANCE);

  public final q_2 getContent() {
    return content;
  }
}
