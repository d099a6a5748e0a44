/*
 * Builds the app's fixed set of navigation routes once, in the constructor of the singleton
 * instance. Every route comes from one NavGraphBuilder, which NavGraphFactory creates lazily on
 * first read. Each route is kept in a final field and read through its getter, so the set cannot
 * change after construction.
 */
package app.navigation;

import app.routes.NavGraphBuilder;
import app.routes.NavRoute;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavRoutes {

   public static final NavRoutes instance = new NavRoutes();

   /**
    * The lazy value is first read inside the constructor, so the builder is made while instance is
    * being created and every route shares it.
    */
   private final Lazy navGraph = LazyKt.lazy(NavGraphFactory.instance);

   private final NavRoute homeRoute;

   private final NavRoute newMemeRoute;

   private final NavRoute pelriRixRoute;

   private final NavRoute imageDetailsRoute;

   private final NavRoute categoryDetailsRoute;

   private final NavRoute searchRoute;

   private final NavRoute settingsRoute;

   private final NavRoute editorRoute;

   private final NavRoute saveRoute;

   private final NavRoute projectsRoute;

   public static final int sizeLimit = 8;

   /**
    * Every call returns the same builder held by the Lazy.
    */
   private final NavGraphBuilder getNavGraph() {
      return (NavGraphBuilder)this.navGraph.getValue();
   }

   public final NavRoute getCategoryDetailsRoute() {
      return this.categoryDetailsRoute;
   }

   public final NavRoute getEditorRoute() {
      return this.editorRoute;
   }

   public final NavRoute getHomeRoute() {
      return this.homeRoute;
   }

   public final NavRoute getImageDetailsRoute() {
      return this.imageDetailsRoute;
   }

   public final NavRoute getPelriRixRoute() {
      return this.pelriRixRoute;
   }

   public final NavRoute getNewMemeRoute() {
      return this.newMemeRoute;
   }

   public final NavRoute getProjectsRoute() {
      return this.projectsRoute;
   }

   public final NavRoute getSaveRoute() {
      return this.saveRoute;
   }

   public final NavRoute getSearchRoute() {
      return this.searchRoute;
   }

   public final NavRoute getSettingsRoute() {
      return this.settingsRoute;
   }

   /**
    * Each createRoute call passes a route name, a path and a screen name. Four routes, namely
    * image details, category details, editor and save, also pass a parameter name. The order of
    * these calls is the order in which the routes are created on the shared builder.
    */
   private NavRoutes() {
      this.homeRoute = this.getNavGraph().createRoute("home", "/Home", "ScreenHome");
      this.newMemeRoute = this.getNavGraph().createRoute("newMeme", "/NewMeme", "ScreenNewMeme");
      this.pelriRixRoute = this.getNavGraph().createRoute("pelriRix", "/PelriRix", "ScreenPelriRix");
      this.imageDetailsRoute = this.getNavGraph().createRoute("imageDetails", "/ImageDetails", "ScreenImageDetails", "ImagePathParam");
      this.categoryDetailsRoute = this.getNavGraph().createRoute("categoryDetails", "/CategoryDetails", "ScreenCategoryDetails", "CategoryIdParam");
      this.searchRoute = this.getNavGraph().createRoute("search", "/Search", "ScreenSearch");
      this.settingsRoute = this.getNavGraph().createRoute("settings", "/Settings", "ScreenSettings");
      this.editorRoute = this.getNavGraph().createRoute("editor", "/Editor", "ScreenEditor", "EditorTransitionParam");
      this.saveRoute = this.getNavGraph().createRoute("save", "/Save", "ScreenSave", "SaveTransitionParam");
      this.projectsRoute = this.getNavGraph().createRoute("projects", "/Projects", "ScreenProjects");
   }
}
