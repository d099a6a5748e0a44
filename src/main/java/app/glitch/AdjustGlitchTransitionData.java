/*
 * Carries an image path, an Effect.Glitch and an optional progress as an immutable value that
 * crosses a Parcel. writeToParcel writes the path, then the filter, then the progress behind a
 * presence flag. Creator.createFromParcel reads that same sequence back, so the two sides must
 * change together. equals and hashCode cover all three fields, and a null progress hashes as 0.
 */
package app.glitch;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.Effect;

import ic.p_2;

/**
 * Immutable model class for AdjustGlitchTransitionData
 */
public final class AdjustGlitchTransitionData implements Parcelable {
    public static final int DEFAULT_FILTER_PROGRESS = Effect.Glitch.FLAGS3;
    @NonNull
    private final String imagePath;
    @NonNull
    private final Effect.Glitch filter;
    @Nullable
    private final Integer progress;

    public AdjustGlitchTransitionData(@NonNull String imagePath,
                                      @NonNull Effect.Glitch filter,
                                      @Nullable Integer progress) {
        this.imagePath = imagePath;
        this.filter = filter;
        this.progress = progress;
    }

    @NonNull
    public Effect.Glitch getFilter() {
        return filter;
    }

    @NonNull
    public String getImagePath() {
        return imagePath;
    }

    @Nullable
    public Integer getProgress() {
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

        if (!(other instanceof AdjustGlitchTransitionData)) {
            return false;
        }
        AdjustGlitchTransitionData that = (AdjustGlitchTransitionData) other;
        if (!p_2.b(this.imagePath, that.imagePath)) {
            return false;
        }
        if (!p_2.b(this.filter, that.filter)) {
            return false;
        }

        // Path and filter must already match. progress, which may be null on either side, also
        // goes through p_2.b.
        return p_2.b(this.progress, that.progress);
    }

    @Override
    public int hashCode() {
        int result = imagePath.hashCode();
        result = 31 * result + filter.hashCode();
        // For example, a path hash of 5, a filter hash of 2 and a null progress give 31 * 5 + 2 =
        // 157, then 31 * 157 + 0 = 4867.
        result = 31 * result + (progress == null ? 0 : progress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdjustGlitchTransitionData(imagePath=" + imagePath + ", "
            + "filter=" + filter + ", progress=" + progress + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeString(imagePath);
        out.writeParcelable(filter, flags);
        Integer value = progress;
        // A leading 0 marks a missing progress, 1 is followed by the value
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // For example, progress 30 is written as 1 followed by 30, while null is a single 0.
            out.writeInt(value);
        }
    }

    public static final Parcelable.Creator<AdjustGlitchTransitionData> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<AdjustGlitchTransitionData> {
        @NonNull
        @Override
        public final AdjustGlitchTransitionData createFromParcel(@NonNull Parcel parcel) {
            // Arguments are evaluated left to right, so readString, readParcelable and the flag
            // readInt follow the write order. Any nonzero flag counts as present, and only then is
            // the second readInt performed.
            return new AdjustGlitchTransitionData(parcel.readString(),
                (Effect.Glitch) parcel.readParcelable(AdjustGlitchTransitionData.class.getClassLoader()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @NonNull
        @Override
        public final AdjustGlitchTransitionData[] newArray(int size) {
            // Every element of the new array starts as null.
            return new AdjustGlitchTransitionData[size];
        }
    }
}
