package app.data;

import android.content.Context;

import androidx.room.Room;

import app.source.AssetSource;
import config.AppConfig;
import http.HttpClientFactory;
import ji.data.db.AppDatabase;

/**
 * The local database and the client of the asset server.
 */
public final class DatabaseModule {

    /** The database file in the app's databases folder; it starts with the templates of TemplateSeed. */
    public static final String DATABASE_NAME = "meme_creator.db";

    /** The setting (a system property) that holds the asset server's address, ending with "/". */
    public static final String SERVER_SETTING = "meme.asset.server";

    /** The asset server's address when the setting is not set: a server on this machine. */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    public AppDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                .addCallback(new TemplateSeed(serverAddress()))
                .build();
    }

    public AssetSource provideAssetSource() {
        // The app's one HTTP client; a debug build logs each call in full.
        return new AssetSource(HttpClientFactory.buildClient(AppConfig.INSTANCE.isDebug()), serverAddress());
    }

    /** The asset server's address: the setting, or DEFAULT_SERVER. */
    public static String serverAddress() {
        return System.getProperty(SERVER_SETTING, DEFAULT_SERVER);
    }
}
