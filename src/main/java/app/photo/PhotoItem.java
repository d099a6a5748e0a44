package app.photo;

import android.net.Uri;

import java.util.Date;

/**
 * One MediaStore row as read by the media loader: id, display name, modification date, content
 * uri, file path, size in bytes and, for videos, duration. Media.Companion.create turns it into a
 * Media, whose category is the folder that holds the file.
 */
public class PhotoItem {
    private final long id;
    private final String name;
    private final Date date;
    private final Uri uri;
    private final String path;
    private final long size;
    private final long duration;

    public PhotoItem(long id, String name, Date date, Uri uri, String path, long size, long duration) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.duration = duration;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final Date getDate() {
        return date;
    }

    public final Uri getUri() {
        return uri;
    }

    public final String getPath() {
        return path;
    }

    public final long getSize() {
        return size;
    }

    public final long getDuration() {
        return duration;
    }
}
