/*
 * Album is a Parcelable value that pairs a name with a list of Media, and it derives equality,
 * hashing and its text form from both fields. writeToParcel writes the name, then the list size,
 * then each Media in order. AlbumCreator reads them back in that same order and hands each element
 * to Media.CREATOR. Both sides must stay in step, or every later read is misaligned.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import ic.h_2;
import ic.p_2;

import java.util.ArrayList;
import java.util.List;

import wb.r_2;

public final class Album implements Parcelable {

  public static final AlbumCompanion Companion = new AlbumCompanion(null);
  public static final int MAX_PREVIEW = 8;
  public static final Parcelable.Creator<Album> CREATOR;

  private final String name;
  private final List<Media> media;

  public Album(String name, List<Media> list) {
    p_2.g(name, "name");
    p_2.g(list, "media");
    this.name = name;
    this.media = list;
  }

  /**
   * Builds the item count plus a fixed suffix; for example, three items give "3 photos".
   */
  public final String getPhotoCountLabel() {
    StringBuilder sb = new StringBuilder();
    sb.append(media.size());
    sb.append(" photos");
    return sb.toString();
  }

  public final Media getFirstMedia() {
    return (Media) r_2.X(media);
  }

  public final String getName() {
    return name;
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
    if (!(obj instanceof Album)) {
      return false;
    }
    Album album = (Album) obj;
    // Both fields take part, which matches hashCode below, so two albums with equal names and
    // equal media lists compare equal.
    if (!p_2.b(name, album.name)) {
      return false;
    }
    if (!p_2.b(media, album.media)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplies the name hash by 31 and adds the list hash; List.hashCode depends on each
    // element, so Media.hashCode feeds into the result.
    return (name.hashCode() * 31) + media.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Album(name=");
    sb.append(name);
    sb.append(", media=");
    sb.append(media);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    p_2.g(parcel, "out");
    parcel.writeString(name);
    List<Media> list = media;
    // The count written here is the loop bound that createFromParcel reads right after the name.
    parcel.writeInt(list.size());
    for (Media item : list) {
      item.writeToParcel(parcel, i);
    }
  }

  public static final class AlbumCompanion {
    private AlbumCompanion() {
    }

    public AlbumCompanion(h_2 marker) {
      this();
    }
  }

  public static final class AlbumCreator implements Creator {
    @Override
    public final Album createFromParcel(Parcel parcel) {
      p_2.g(parcel, "parcel");
      String readString = parcel.readString();
      int readInt = parcel.readInt();
      // A negative count from a malformed parcel makes the ArrayList constructor throw
      // IllegalArgumentException before the loop starts.
      ArrayList arrayList = new ArrayList(readInt);
      int i = 0;
      while (i != readInt) {
        i++;
        arrayList.add(Media.CREATOR.createFromParcel(parcel));
      }
      return new Album(readString, arrayList);
    }

    @Override
    public final Album[] newArray(int i) {
      return new Album[i];
    }
  }

  static {
    Parcelable.Creator<Album> creator = new AlbumCreator();
    CREATOR = creator;
  }
}
