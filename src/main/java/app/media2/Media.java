/*
 * Media is a Parcelable record for one item: id, name, date, content Uri, optional description and
 * category, size and duration. Equality and hashing cover all eight fields, and a null description
 * or category hashes as 0. writeToParcel and MediaCreator.createFromParcel share one fixed field
 * order: long, string, serialized Date, parcelable Uri, two strings, two longs.
 * MediaCompanion.create accepts only PhotoItem and builds a Media with no description and the
 * parent folder name as its category.
 */
package app.media2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.photo.PhotoItem;

import ic.h_2;
import ic.p_2;

import java.io.File;
import java.util.Date;

public final class Media implements Parcelable {

  public static final MediaCompanion Companion = new MediaCompanion(null);
  public static final int ITEM_SIZE = 8;
  public static final Parcelable.Creator<Media> CREATOR;

  private final long imageId;
  private final String name;
  private final Date date;
  private final Uri uri;
  private final String description;
  private final String category;
  private final long size;
  private final long duration;

  public Media(long imageId, String name, Date date, Uri uri, String description, String category, long size, long duration) {
    p_2.g(name, "name");
    p_2.g(date, "date");
    p_2.g(uri, "uri");
    this.imageId = imageId;
    this.name = name;
    this.date = date;
    this.uri = uri;
    this.description = description;
    this.category = category;
    this.size = size;
    this.duration = duration;
  }

  public final String getCategory() {
    return category;
  }

  public final Uri getUri() {
    return uri;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Media)) {
      return false;
    }
    Media media = (Media) obj;
    if (imageId != media.imageId) {
      return false;
    }
    if (!p_2.b(name, media.name)) {
      return false;
    }
    if (!p_2.b(date, media.date)) {
      return false;
    }
    if (!p_2.b(uri, media.uri)) {
      return false;
    }
    if (!p_2.b(description, media.description)) {
      return false;
    }
    if (!p_2.b(category, media.category)) {
      return false;
    }
    if (size != media.size) {
      return false;
    }
    if (duration != media.duration) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = Long.hashCode(imageId);
    int hashCode2 = name.hashCode();
    int hashCode3 = date.hashCode();
    int hashCode4 = uri.hashCode();
    String str = description;
    int hashCode5 = 0;
    // Description and category are the only fields that can be null here, and each adds 0 when
    // null; every field is folded in with a multiplier of 31, in declaration order.
    if (str == null) {
      hashCode = (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + 0;
    } else {
      hashCode = (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + str.hashCode();
    }
    int i = hashCode * 31;
    String str2 = category;
    if (str2 != null) {
      hashCode5 = str2.hashCode();
    }
    return ((((i + hashCode5) * 31) + Long.hashCode(size)) * 31) + Long.hashCode(duration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Media(imageId=");
    sb.append(imageId);
    sb.append(", name=");
    sb.append(name);
    sb.append(", date=");
    sb.append(date);
    sb.append(", uri=");
    sb.append(uri);
    sb.append(", desc=");
    sb.append(description);
    sb.append(", category=");
    sb.append(category);
    sb.append(", size=");
    sb.append(size);
    sb.append(", duration=");
    sb.append(duration);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    p_2.g(parcel, "out");
    parcel.writeLong(imageId);
    parcel.writeString(name);
    // Date goes through Java serialization, so the reader must call readSerializable at this same
    // position.
    parcel.writeSerializable(date);
    // The Uri is written as a Parcelable, and the reader loads it with Media's class loader.
    parcel.writeParcelable(uri, i);
    parcel.writeString(description);
    parcel.writeString(category);
    parcel.writeLong(size);
    parcel.writeLong(duration);
  }

  /**
   * Each mask bit replaces one optional argument with its default: 16 nulls description, 32 nulls
   * category, 64 zeroes size and 128 zeroes duration. For example, mask 48 drops both strings and
   * keeps size and duration.
   */
  public Media(long imageId, String name, Date date, Uri uri, String description, String category, long size, long duration, int mask, h_2 marker) {
    this(imageId, name, date, uri, (mask & 16) != 0 ? null : description, (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? 0 : size, (mask & 128) != 0 ? 0 : duration);
  }

  public static final class MediaCompanion {
    /**
     * Passes mask 16, so the description is always null; the category stays null when the path has
     * no parent, as with a bare file name like "a.jpg".
     */
    private final Media createFromItem(PhotoItem item) {
      File parentFile;
      // the category is the name of the folder that holds the photo
      Media media = new Media(item.getId(), item.getName(), item.getDate(), item.getUri(), null,
          (parentFile = new File(item.getPath()).getParentFile()) != null ? parentFile.getName() : null,
          item.getSize(), item.getDuration(), 16, null);
      return media;
    }

    /**
     * Anything other than a PhotoItem throws IllegalArgumentException, so callers must pass
     * PhotoItem instances.
     */
    public final Media create(Object obj) {
      p_2.g(obj, "any");
      if (!(obj instanceof PhotoItem)) {
        throw new IllegalArgumentException("Unknown type of photo");
      }
      return createFromItem((PhotoItem) obj);
    }

    private MediaCompanion() {
    }

    public MediaCompanion(h_2 marker) {
      this();
    }
  }

  public static final class MediaCreator implements Creator {
    @Override
    public final Media createFromParcel(Parcel parcel) {
      p_2.g(parcel, "parcel");
      long readLong = parcel.readLong();
      String readString = parcel.readString();
      // The reads mirror writeToParcel exactly; the description and category strings and the size
      // and duration longs are read inside the constructor call, and Java evaluates those
      // arguments left to right.
      Date date = (Date) parcel.readSerializable();
      Uri uri = (Uri) parcel.readParcelable(Media.class.getClassLoader());
      return new Media(readLong, readString, date, uri, parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong());
    }

    @Override
    public final Media[] newArray(int i) {
      return new Media[i];
    }
  }

  static {
    Parcelable.Creator<Media> creator = new MediaCreator();
    CREATOR = creator;
  }
}
