package app.projects;

/**
 * The key of ProjectsViewModel in the component's view model map: its fully qualified class name.
 */
public abstract class ProjectsViewModelKey implements t8.a_2 {
    public static String getViewModelKey() {
        return r8.d_2.d("com.valvovio.meme.creator.ui.projects.ProjectsViewModel");
    }
}
