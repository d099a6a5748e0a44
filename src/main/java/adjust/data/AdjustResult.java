/*
 * Parcelable holder for a list of filters. writeToParcel emits the list size and then each element
 * through writeParcelable, and AdjustResultCreator reads the count and the elements back in that
 * same order, so the two must change together. Equality and hash code depend only on the list, so
 * results with equal filter lists are interchangeable as map keys or in comparisons.
 */
package adjust.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdjustResult implements Parcelable {
    public static final Parcelable.Creator<AdjustResult> CREATOR = new AdjustResultCreator();
    private final List filters;

    public AdjustResult(List filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }

    public final List getFilters() {
        return this.filters;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdjustResult)) {
            return false;
        } else {
            AdjustResult result = (AdjustResult)other;
            if (!Intrinsics.areEqual(this.filters, result.filters)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.filters.hashCode();
    }

    public String toString() {
        return "AdjustResultData(filters=" + this.filters + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List filters = this.filters;
        // The count goes first because createFromParcel reads it to size the list and to decide
        // how many elements to read.
        out.writeInt(filters.size());
        Iterator iterator = filters.iterator();

        while(iterator.hasNext()) {
            // Every element must be Parcelable, or this cast throws ClassCastException partway
            // through writing.
            Parcelable filter = (Parcelable)iterator.next();
            out.writeParcelable(filter, flags);
        }

    }

    public static final class AdjustResultCreator implements Parcelable.Creator {
        public final AdjustResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int count = parcel.readInt();
            ArrayList list = new ArrayList(count);

            // Runs exactly count times, so a count of 0 yields an empty list. A negative count
            // fails earlier, at the ArrayList constructor.
            for(int index = 0; index != count; index++) {
                list.add(parcel.readParcelable(AdjustResult.class.getClassLoader()));
            }

            return new AdjustResult((List)list);
        }

        public final AdjustResult[] newArray(int size) {
            return new AdjustResult[size];
        }
    }
}
