package app.pelririx.ui;

public abstract class PelriRixViewModelName {
  public static String getViewModelClassName() {
    // Must match PelriRixViewModel's real package and name, or the derived key changes.
    return "com.valvovio.meme.creator.ui.my.PelriRixViewModel";
  }
}
