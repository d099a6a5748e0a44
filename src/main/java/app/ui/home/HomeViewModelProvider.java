/*
 * Exposes the home view model's class name after passing it through the provider not-null check.
 */
package app.ui.home;

import app.inject2.Preconditions;

import app.image.transition.Factory;

public abstract class HomeViewModelProvider implements Factory<String> {
  public static String provideHomeViewModelClass() {
    return Preconditions.checkNotNullFromProvides(HomeViewModelClassName.homeViewModel());
  }
}
