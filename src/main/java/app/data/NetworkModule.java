package app.data;

public final class NetworkModule {

    /** The DataStore file that holds the app's settings. */
    public String provideSettingsName() {
        return "app_settings";
    }
}
