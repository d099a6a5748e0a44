/*
 * Parcelable pair of an image path and a list of filters. writeToParcel emits the path, then the
 * list size, then each filter, and AdjustTransitionCreator reads them back in that exact order.
 * Equality compares the path first and then the filters, and the hash combines both.
 */
package adjust.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdjustTransition implements Parcelable {
    public static final Parcelable.Creator<AdjustTransition> CREATOR = new AdjustTransitionCreator();
    private final String imagePath;
    private final List filters;

    public AdjustTransition(String imagePath, List filters) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.imagePath = imagePath;
        this.filters = filters;
    }

    /**
     * Returns the stored list itself, not a copy. The field is a raw List, so the element type
     * here is unchecked.
     */
    public final List<app.model.Effect.Adjust> getFilters() {
        return this.filters;
    }

    public final String getImagePath() {
        return this.imagePath;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdjustTransition)) {
            return false;
        } else {
            AdjustTransition transition = (AdjustTransition)other;
            if (!Intrinsics.areEqual(this.imagePath, transition.imagePath)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.filters, transition.filters) ? true : false;
            }
        }
    }

    public int hashCode() {
        // For example, a path hash of 10 and a filters hash of 3 give 10 * 31 + 3 = 313.
        return this.imagePath.hashCode() * 31 + this.filters.hashCode();
    }

    public String toString() {
        return "AdjustTransitionData(imagePath=" + this.imagePath + ", filters=" + this.filters + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The path is written before the count because the creator reads a string first.
        out.writeString(this.imagePath);
        List filters = this.filters;
        out.writeInt(filters.size());
        Iterator iterator = filters.iterator();

        while(iterator.hasNext()) {
            Parcelable filter = (Parcelable)iterator.next();
            out.writeParcelable(filter, flags);
        }

    }

    public static final class AdjustTransitionCreator implements android.os.Parcelable.Creator {
        public final AdjustTransition createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If a null string was written, the constructor's null check rejects it after the
            // filters are read.
            String imagePath = parcel.readString();
            int count = parcel.readInt();
            ArrayList list = new ArrayList(count);

            for(int index = 0; index != count; index++) {
                // Each filter is resolved with AdjustTransition's class loader. The loop stops
                // after count reads, so an empty list round-trips as empty.
                list.add(parcel.readParcelable(AdjustTransition.class.getClassLoader()));
            }

            return new AdjustTransition(imagePath, (List)list);
        }

        public final AdjustTransition[] newArray(int size) {
            return new AdjustTransition[size];
        }
    }
}
