/*
 * Returns the fixed fully qualified class name of the ad view model.
 */
package app.ads2;

public abstract class AdViewModelClassName {
  public static String adViewModel() {
    return "ji.AdViewModel";
  }
}
