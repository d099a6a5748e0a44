/*
 * Returns NetworkModule's settings name after passing it through r8.d_2.d.
 */
package app.data;

public abstract class SettingsNameFactory implements t8.a_2 {
    public static String provide(NetworkModule networkModule) {
        return r8.d_2.d(networkModule.provideSettingsName());
    }
}
