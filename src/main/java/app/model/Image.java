/*
 * Holds one image record: the JSON of its category, a title, a path and a base URL, all non-null
 * and fixed once built. getFullPath joins the base URL and the path with no separator. The image
 * can be written to an Android Parcel and rebuilt from one, with ImageCreator reading the four
 * strings in the order writeToParcel writes them. Equality covers all four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Image implements Parcelable {
    public static final Creator<Image> CREATOR = new ImageCreator();
    private final String baseUrl;
    private final String categoryJson;
    private final String path;
    private final String title;

    /**
     * Argument order is categoryJson, title, path, baseUrl; ImageCreator relies on this order when
     * it passes parcel reads straight in.
     */
    public Image(String categoryJson, String title, String path, String baseUrl) {
        Intrinsics.checkNotNullParameter(categoryJson, "categoryJson");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.categoryJson = categoryJson;
        this.title = title;
        this.path = path;
        this.baseUrl = baseUrl;
    }

    /**
     * Example: base "img/" and path "x.png" give "img/x.png".
     */
    public final String getFullPath() {
        return this.baseUrl + this.path;
    }

    public static final class ImageCreator implements Creator<Image> {
        @Override
        public final Image createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads line up with the write order; a
            // null string read back fails the constructor's check.
            return new Image(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Image[] newArray(int i) {
            return new Image[i];
        }
    }

    public int hashCode() {
        String categoryJson = this.categoryJson;
        String title = this.title;
        String path = this.path;
        // Combines the four hashes with multiplier 31, in the order equals checks the fields.
        return (((((categoryJson.hashCode() * 31) + title.hashCode()) * 31) + path.hashCode()) * 31) + this.baseUrl.hashCode();
    }

    public String toString() {
        return "Image(categoryJson=" + this.categoryJson + ", title=" + this.title + ", path=" + this.path + ", baseUrl=" + this.baseUrl + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image other = (Image) obj;
        if (!Intrinsics.areEqual(this.categoryJson, other.categoryJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return true;
        }
        return false;
    }

    public final String getPath() {
        return this.path;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Changing this order requires the same change in ImageCreator.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.categoryJson);
        out.writeString(this.title);
        out.writeString(this.path);
        out.writeString(this.baseUrl);
    }
}
