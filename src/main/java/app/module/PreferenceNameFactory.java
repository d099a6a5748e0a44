/*
 * Static provider for the preference file name "meme_creator_prefs", passed through r8.d_2.d.
 */
package app.module;

public abstract class PreferenceNameFactory implements t8.a_2 {
    public static String provide(AppModule appModule) {
        return r8.d_2.d(appModule.providePreferenceName());
    }
}
