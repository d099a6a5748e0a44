/*
 * Returns a fixed fully qualified class name for the home view model.
 */
package app.ui.home;

public abstract class HomeViewModelClassName {
  public static String homeViewModel() {
    return "com.valvovio.meme.creator.ui.home.HomeViewModel";
  }
}
