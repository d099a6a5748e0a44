/*
 * Despite the name, compares ids with swapped arguments, giving descending id order; for example,
 * ids 3 and 7 sort as 7, 3.
 */
package app.mediaquery;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import media.MediaItem;

public final class ImageDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        MediaItem mediaItem = (MediaItem) obj2;
        MediaItem mediaItem2 = (MediaItem) obj;
        return ComparisonsKt.compareValues(mediaItem.getId(), mediaItem2.getId());
    }
}
