package media;

import android.net.Uri;

import app.photo.PhotoItem;

import java.util.Date;

/**
 * The media loader's name for a PhotoItem. The mask constructor is the one the loader calls:
 * bit 2 gives the default name ("") and bit 64 the default duration (0).
 */
public final class MediaItem extends PhotoItem {
    public MediaItem(long id, String name, Date date, Uri uri, String path, long size, long duration) {
        super(id, name, date, uri, path, size, duration);
    }

    public MediaItem(long id, String name, Date date, Uri uri, String path, long size, long duration, int mask, Object marker) {
        this(id, (mask & 2) != 0 ? "" : name, date, uri, path, size, (mask & 64) != 0 ? 0L : duration);
    }
}
