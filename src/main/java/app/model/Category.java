/*
 * Holds one category record: a name, a JSON string, a path, a base URL, a preview image path and
 * an image count, all fixed at construction. Its URLs are built by joining baseUrl, path and
 * previewImagePath with no separator between them. It can be written to an Android Parcel and
 * rebuilt from one, with CategoryCreator reading fields back in the order writeToParcel writes
 * them. copy and copy$default produce modified copies, and equals and hashCode cover all six
 * fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Category implements Parcelable {
    public static final int FLAGS = 0;
    public static final int $stable = 0;
    private final int numberOfImages;
    private final String baseUrl;
    private final String previewImagePath;
    private final String path;
    private final String json;
    private final String name;
    public static final Creator<Category> CREATOR = new CategoryCreator();

    // Arguments whose bit is set in flags fall back to an empty string or zero.
    public Category(String name, String json, String path, String baseUrl, String previewImagePath, int numberOfImages, int flags, DefaultConstructorMarker marker) {
        // Example: flags 6 (bits 2 and 4) replaces json and path with "" and keeps the other
        // arguments; flags 63 yields all-empty strings and a count of 0.
        this((flags & 1) != 0 ? "" : name, (flags & 2) != 0 ? "" : json, (flags & 4) != 0 ? "" : path, (flags & 8) != 0 ? "" : baseUrl, (flags & 16) != 0 ? "" : previewImagePath, (flags & 32) != 0 ? 0 : numberOfImages);
    }

    /**
     * Every string must be non-null or its check throws before any field is set; numberOfImages is
     * stored without a range check, so zero or negative counts are kept.
     */
    public Category(String name, String json, String path, String baseUrl, String previewImagePath, int numberOfImages) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(previewImagePath, "previewImagePath");
        this.name = name;
        this.json = json;
        this.path = path;
        this.baseUrl = baseUrl;
        this.previewImagePath = previewImagePath;
        this.numberOfImages = numberOfImages;
    }

    /**
     * Builds a new instance and leaves this one unchanged, applying the same null checks as the
     * constructor.
     */
    public final Category copy(String name, String json, String path, String baseUrl, String previewImagePath, int numberOfImages) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(previewImagePath, "previewImagePath");
        return new Category(name, json, path, baseUrl, previewImagePath, numberOfImages);
    }

    /**
     * Each set bit in mask takes that field from category instead of the passed argument, then
     * delegates to copy; bits follow parameter order, from 1 for name to 32 for numberOfImages.
     * Example: mask 33 keeps the old name and count and uses the other four arguments.
     */
    public static Category copy$default(Category category, String name, String json, String path, String baseUrl, String previewImagePath, int numberOfImages, int mask, Object obj) {
        if ((mask & 1) != 0) {
            name = category.name;
        }
        if ((mask & 2) != 0) {
            json = category.json;
        }
        if ((mask & 4) != 0) {
            path = category.path;
        }
        if ((mask & 8) != 0) {
            baseUrl = category.baseUrl;
        }
        if ((mask & 16) != 0) {
            previewImagePath = category.previewImagePath;
        }
        if ((mask & 32) != 0) {
            numberOfImages = category.numberOfImages;
        }
        return category.copy(name, json, path, baseUrl, previewImagePath, numberOfImages);
    }

    public static final class CategoryCreator implements Creator<Category> {
        @Override
        public final Category createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the five strings and the int are read in
            // the order writeToParcel wrote them; a null string read back fails the constructor's
            // null check.
            return new Category(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public final Category[] newArray(int i) {
            return new Category[i];
        }
    }

    public String toString() {
        return "Category(name=" + this.name + ", json=" + this.json + ", path=" + this.path + ", baseUrl=" + this.baseUrl + ", previewImagePath=" + this.previewImagePath + ", numberOfImages=" + this.numberOfImages + ")";
    }

    public int hashCode() {
        String name = this.name;
        String json = this.json;
        String path = this.path;
        String baseUrl = this.baseUrl;
        String previewImagePath = this.previewImagePath;
        // Folds the six field hashes with multiplier 31 in constructor order, over the same fields
        // that equals compares.
        return ((((name.hashCode() * 31 + json.hashCode()) * 31 + path.hashCode()) * 31 + baseUrl.hashCode()) * 31 + previewImagePath.hashCode()) * 31 + Integer.hashCode(this.numberOfImages);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category other = (Category) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, other.json)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImagePath, other.previewImagePath)) {
            return false;
        }
        if (this.numberOfImages == other.numberOfImages) {
            return true;
        }
        return false;
    }

    /**
     * Plain concatenation: base "a/" and path "b/" give "a/b/", so any separator must already be
     * part of the stored strings.
     */
    public final String getFullPath() {
        return this.baseUrl + this.path;
    }

    public final int getNumberOfImages() {
        return this.numberOfImages;
    }

    /**
     * Appends the preview image path to the full path, e.g. "a/" + "b/" + "p.png" gives
     * "a/b/p.png".
     */
    public final String getPreviewUrl() {
        return this.baseUrl + this.path + this.previewImagePath;
    }

    public final String getName() {
        return this.name;
    }

    public final String getJson() {
        return this.json;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order CategoryCreator reads them; reordering one side without the other
     * mixes up fields when the object is rebuilt.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.json);
        out.writeString(this.path);
        out.writeString(this.baseUrl);
        out.writeString(this.previewImagePath);
        out.writeInt(this.numberOfImages);
    }
}
