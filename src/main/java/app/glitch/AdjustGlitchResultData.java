/*
 * Holds a chosen Effect.Glitch and an int progress as an immutable value that travels through a
 * Parcel. writeToParcel writes the filter and then the progress, and Creator.createFromParcel
 * reads them back in that order. A new field must therefore be added at the same point on both
 * sides. equals and hashCode both use the two fields, so equal values hash alike.
 */
package app.glitch;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.Effect;

import ic.p_2;

/**
 * Immutable model class for AdjustGlitchResultData
 */
public final class AdjustGlitchResultData implements Parcelable {
    public static final int DEFAULT_FILTER_PROGRESS = Effect.Glitch.FLAGS3;
    @NonNull
    private final Effect.Glitch filter;
    private final int progress;

    public AdjustGlitchResultData(@NonNull Effect.Glitch filter,
                                  int progress) {
        this.filter = filter;
        this.progress = progress;
    }

    @NonNull
    public Effect.Glitch getFilter() {
        return filter;
    }

    public int getProgress() {
        return progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdjustGlitchResultData)) {
            return false;
        }
        AdjustGlitchResultData that = (AdjustGlitchResultData) other;
        // filter is compared through p_2.b. progress is a primitive, so == decides it.
        if (!p_2.b(this.filter, that.filter)) {
            return false;
        }

        return this.progress == that.progress;
    }

    @Override
    public int hashCode() {
        // Computes 31 * filter hash + progress. For example, a filter hash of 7 and progress 50
        // give 217 + 50 = 267. filter must be non-null, as annotated, or this call throws.
        int result = filter.hashCode();
        result = 31 * result + progress;
        return result;
    }

    @Override
    public String toString() {
        return "AdjustGlitchResultData(filter=" + filter + ", "
            + "progress=" + progress + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // writeParcelable writes the filter's class along with its data, passing the same flags
        // on.
        out.writeParcelable(filter, flags);
        out.writeInt(progress);
    }

    public static final Parcelable.Creator<AdjustGlitchResultData> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<AdjustGlitchResultData> {
        @NonNull
        @Override
        public final AdjustGlitchResultData createFromParcel(@NonNull Parcel parcel) {
            // Java evaluates constructor arguments left to right, so readParcelable runs before
            // readInt, matching the write order. The class loader lets readParcelable find
            // Effect.Glitch.
            return new AdjustGlitchResultData(
                (Effect.Glitch) parcel.readParcelable(AdjustGlitchResultData.class.getClassLoader()),
                parcel.readInt());
        }

        @NonNull
        @Override
        public final AdjustGlitchResultData[] newArray(int size) {
            // Every element of the new array starts as null.
            return new AdjustGlitchResultData[size];
        }
    }
}
