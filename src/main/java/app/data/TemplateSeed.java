package app.data;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The template categories and pictures a new database starts with. Every row's base URL is the
 * asset server's address (DatabaseModule.SERVER_SETTING) when the database is created; a picture's
 * address is its base URL followed by its path.
 */
public final class TemplateSeed extends RoomDatabase.Callback {

    /** Name, json (the key the pictures name their category by) and folder of each category. */
    static final String[][] CATEGORIES = {
            {"Animals", "animals", "templates/animals/"},
            {"Work", "work", "templates/work/"},
            {"Food", "food", "templates/food/"},
    };

    /** Pictures per category: 1.png to 3.png in its folder. */
    static final int PICTURES = 3;

    private final String baseUrl;

    public TemplateSeed(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        for (String[] category : CATEGORIES) {
            db.execSQL("INSERT INTO `categories` (`name`,`json`,`path`,`baseUrl`,`previewImagePath`) VALUES (?,?,?,?,?)",
                    new Object[]{category[0], category[1], category[2], baseUrl, "1.png"});
            for (int i = 1; i <= PICTURES; i++) {
                db.execSQL("INSERT INTO `images` (`categoryJson`,`title`,`path`,`baseUrl`) VALUES (?,?,?,?)",
                        new Object[]{category[1], category[0] + " " + i, i + ".png", baseUrl + category[2]});
            }
        }
    }
}
