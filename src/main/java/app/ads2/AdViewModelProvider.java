/*
 * Exposes the ad view model's class name, passing it through the provider not-null check before
 * returning it.
 */
package app.ads2;

import app.inject2.Preconditions;

import app.image.transition.Factory;

public abstract class AdViewModelProvider implements Factory<String> {
  public static String provideAdsModuleClass() {
    return Preconditions.checkNotNullFromProvides(AdViewModelClassName.adViewModel());
  }
}
