/*
 * Queries the Android MediaStore for images or videos, optionally limited to one bucket display
 * name, and turns each cursor row into a MediaItem. Each public load method queries the internal
 * volume first and the external volume second through a private helper. It appends both results to
 * one list and sorts that list with the matching comparator. Each helper owns its cursor and
 * closes it whether the loop finishes or throws. The context is the only state shared by the
 * methods.
 */
package app.mediaquery;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import logging.DebugLog;

import media.MediaItem;

public final class MediaLoader {
    /**
     * Used only to reach the ContentResolver for the queries.
     */
    private final Context context;

    public MediaLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns a new list with one MediaItem per image row in uri whose bucket_display_name equals
     * the given name. The list is empty when the resolver returns a null cursor or no rows match.
     */
    private final List queryImagesByBucket(Uri uri, String bucketDisplayName) {
        ArrayList arrayList = new ArrayList();
        String[] strArr = {bucketDisplayName};
        // The bucket name is bound to the ? placeholder through selectionArgs, so it is matched as
        // a value. The null projection returns every column.
        Cursor query = this.context.getContentResolver().query(uri, null, "bucket_display_name=?", strArr, null);
        if (query != null) {
            Cursor cursor = query;
            try {
                Cursor cursor2 = cursor;
                while (cursor2.moveToNext()) {
                    // Each item's URI is the collection URI plus the row id; for example, id 42
                    // appends the segment 42.
                    long j = cursor2.getLong(cursor2.getColumnIndex("_id"));
                    Uri withAppendedPath = Uri.withAppendedPath(uri, String.valueOf(j));
                    long j2 = cursor2.getLong(cursor2.getColumnIndex("date_modified"));
                    String string = cursor2.getString(cursor2.getColumnIndex("_data"));
                    long j3 = cursor2.getLong(cursor2.getColumnIndex("_size"));
                    DebugLog.log("URI: " + withAppendedPath + ", Path: " + string);
                    // date_modified is stored in seconds and Date takes milliseconds, hence the
                    // factor: 1 second becomes 1000 ms.
                    Date date = new Date(j2 * 1000L);
                    Intrinsics.checkNotNullExpressionValue(withAppendedPath, "uri");
                    // This throws if the _data column is null. That ends the loop, closes the
                    // cursor and propagates the error, so no partial list is returned.
                    Intrinsics.checkNotNullExpressionValue(string, "path");
                    // Images pass 0 in the position where the video helpers pass the duration
                    // column.
                    arrayList.add(new MediaItem(j, null, date, withAppendedPath, string, j3, 0L, 66, null));
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            // Normal path: the cursor is closed after the last row has been read.
            CloseableKt.closeFinally(cursor, null);
        }
        return arrayList;
    }

    /**
     * Same row mapping as queryImagesByBucket but with no selection, so every image row in uri is
     * returned.
     */
    private final List queryImages(Uri uri) {
        ArrayList arrayList = new ArrayList();
        Cursor query = this.context.getContentResolver().query(uri, null, null, null, null);
        if (query != null) {
            Cursor cursor = query;
            try {
                Cursor cursor2 = cursor;
                while (cursor2.moveToNext()) {
                    long j = cursor2.getLong(cursor2.getColumnIndex("_id"));
                    Uri withAppendedPath = Uri.withAppendedPath(uri, String.valueOf(j));
                    long j2 = cursor2.getLong(cursor2.getColumnIndex("date_modified"));
                    String string = cursor2.getString(cursor2.getColumnIndex("_data"));
                    long j3 = cursor2.getLong(cursor2.getColumnIndex("_size"));
                    DebugLog.log("URI: " + withAppendedPath + ", Path: " + string);
                    Date date = new Date(j2 * 1000L);
                    Intrinsics.checkNotNullExpressionValue(withAppendedPath, "uri");
                    Intrinsics.checkNotNullExpressionValue(string, "path");
                    arrayList.add(new MediaItem(j, null, date, withAppendedPath, string, j3, 0L, 66, null));
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        return arrayList;
    }

    /**
     * Like queryImages, but also reads the duration column into each item.
     */
    private final List queryVideos(Uri uri) {
        ArrayList arrayList = new ArrayList();
        Cursor query = this.context.getContentResolver().query(uri, null, null, null, null);
        if (query != null) {
            Cursor cursor = query;
            try {
                Cursor cursor2 = cursor;
                while (cursor2.moveToNext()) {
                    long j = cursor2.getLong(cursor2.getColumnIndex("_id"));
                    Uri withAppendedPath = Uri.withAppendedPath(uri, String.valueOf(j));
                    long j2 = cursor2.getLong(cursor2.getColumnIndex("date_modified"));
                    String string = cursor2.getString(cursor2.getColumnIndex("_data"));
                    long j3 = cursor2.getLong(cursor2.getColumnIndex("_size"));
                    long j4 = cursor2.getLong(cursor2.getColumnIndex("duration"));
                    DebugLog.log("URI: " + withAppendedPath + ", Path: " + string);
                    Date date = new Date(j2 * 1000L);
                    Intrinsics.checkNotNullExpressionValue(withAppendedPath, "uri");
                    Intrinsics.checkNotNullExpressionValue(string, "path");
                    arrayList.add(new MediaItem(j, null, date, withAppendedPath, string, j3, j4, 2, null));
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        return arrayList;
    }

    /**
     * Combines the bucket filter of queryImagesByBucket with the video row mapping, including
     * duration.
     */
    private final List queryVideosByBucket(Uri uri, String bucketDisplayName) {
        ArrayList arrayList = new ArrayList();
        String[] strArr = {bucketDisplayName};
        Cursor query = this.context.getContentResolver().query(uri, null, "bucket_display_name=?", strArr, null);
        if (query != null) {
            Cursor cursor = query;
            try {
                Cursor cursor2 = cursor;
                while (cursor2.moveToNext()) {
                    long j = cursor2.getLong(cursor2.getColumnIndex("_id"));
                    Uri withAppendedPath = Uri.withAppendedPath(uri, String.valueOf(j));
                    long j2 = cursor2.getLong(cursor2.getColumnIndex("date_modified"));
                    String string = cursor2.getString(cursor2.getColumnIndex("_data"));
                    long j3 = cursor2.getLong(cursor2.getColumnIndex("_size"));
                    long j4 = cursor2.getLong(cursor2.getColumnIndex("duration"));
                    DebugLog.log("URI: " + withAppendedPath + ", Path: " + string);
                    Date date = new Date(j2 * 1000L);
                    Intrinsics.checkNotNullExpressionValue(withAppendedPath, "uri");
                    Intrinsics.checkNotNullExpressionValue(string, "path");
                    arrayList.add(new MediaItem(j, null, date, withAppendedPath, string, j3, j4, 2, null));
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        return arrayList;
    }

    /**
     * Collects images in the given bucket from internal storage first, then external, and returns
     * them as one list.
     */
    public final Object loadImagesByBucket(String str, Continuation continuation) {
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullExpressionValue(MediaStore.Images.Media.INTERNAL_CONTENT_URI, "INTERNAL_CONTENT_URI");
        arrayList.addAll(queryImagesByBucket(MediaStore.Images.Media.INTERNAL_CONTENT_URI, str));
        Intrinsics.checkNotNullExpressionValue(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "EXTERNAL_CONTENT_URI");
        arrayList.addAll(queryImagesByBucket(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, str));
        // Sorting is skipped for zero or one item. The sort is stable, so items with equal ids
        // keep their internal-before-external order.
        if (arrayList.size() > 1) {
            CollectionsKt.sortWith(arrayList, new ImageBucketComparator());
        }
        return arrayList;
    }

    /**
     * Collects every image from both volumes in the same internal-then-external order.
     * ImageDateComparator then orders them by descending id.
     */
    public final Object loadImages(Continuation continuation) {
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullExpressionValue(MediaStore.Images.Media.INTERNAL_CONTENT_URI, "INTERNAL_CONTENT_URI");
        arrayList.addAll(queryImages(MediaStore.Images.Media.INTERNAL_CONTENT_URI));
        Intrinsics.checkNotNullExpressionValue(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "EXTERNAL_CONTENT_URI");
        arrayList.addAll(queryImages(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        if (arrayList.size() > 1) {
            CollectionsKt.sortWith(arrayList, new ImageDateComparator());
        }
        return arrayList;
    }

    /**
     * Video counterpart of loadImagesByBucket, ordered by VideoBucketComparator (descending id).
     */
    public final Object loadVideosByBucket(String str, Continuation continuation) {
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullExpressionValue(MediaStore.Video.Media.INTERNAL_CONTENT_URI, "INTERNAL_CONTENT_URI");
        arrayList.addAll(queryVideosByBucket(MediaStore.Video.Media.INTERNAL_CONTENT_URI, str));
        Intrinsics.checkNotNullExpressionValue(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "EXTERNAL_CONTENT_URI");
        arrayList.addAll(queryVideosByBucket(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, str));
        if (arrayList.size() > 1) {
            CollectionsKt.sortWith(arrayList, new VideoBucketComparator());
        }
        return arrayList;
    }

    /**
     * Collects every video from both volumes and orders them with VideoDateComparator, which also
     * sorts by descending id.
     */
    public final Object loadVideos(Continuation continuation) {
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullExpressionValue(MediaStore.Video.Media.INTERNAL_CONTENT_URI, "INTERNAL_CONTENT_URI");
        arrayList.addAll(queryVideos(MediaStore.Video.Media.INTERNAL_CONTENT_URI));
        Intrinsics.checkNotNullExpressionValue(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "EXTERNAL_CONTENT_URI");
        arrayList.addAll(queryVideos(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
        if (arrayList.size() > 1) {
            CollectionsKt.sortWith(arrayList, new VideoDateComparator());
        }
        return arrayList;
    }
}
