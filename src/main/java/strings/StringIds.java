package strings;

import com.valvovio.meme.creator.R;

/**
 * String ids the gallery's album sheet names by field.
 */
public final class StringIds {
    public static final int albumSheetTitle = R.string.album_sheet_title;
    /** The name shown for the album of all photos (its name is empty). */
    public static final int unnamedAlbum = R.string.unnamed_album;

    private StringIds() {
    }
}
