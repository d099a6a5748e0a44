/*
 * A zero-argument function that builds a NavGraphBuilder with the app's root name. NavRoutes uses
 * its single instance as the lazy initializer of its graph.
 */
package app.navigation;

import app.routes.NavGraphBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavGraphFactory extends Lambda implements Function0 {

   public static final NavGraphFactory instance = new NavGraphFactory();

   NavGraphFactory() {
      super(0);
   }

   public final NavGraphBuilder invoke() {
      // Returns a new builder on each call; NavRoutes gets only one because its Lazy calls this
      // once.
      return new NavGraphBuilder("com.example.memeapp");
   }
}
