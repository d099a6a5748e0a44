/*
 * Models one image effect as three Parcelable variants: Normal holds a DecorType, Glitch a
 * FilterType with a progress value, and Adjust an AdjustmentType with a progress value. Each
 * variant writes its enum to the parcel by name and its progress as an int, and its nested creator
 * rebuilds it with valueOf, so enum constant names must match on both sides. The base class
 * derives a file name and a cache key from any of the three by checking its runtime type. Variants
 * compare and hash by type and, where present, progress.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.effect.AdjustmentType;
import app.filter.effect.FilterType;
import app.filter.effect.DecorType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * getCacheKey and getFileName handle only Normal, Glitch and Adjust. Any other subclass makes both
 * throw NoWhenBranchMatchedException.
 */
public abstract class Effect implements Parcelable {
    public static final int FLAGS = 0;
    public static final int $stable = FLAGS;

    /**
     * An adjustment effect whose progress is stored as given, with no range check.
     */
    public static final class Adjust extends Effect {
        public static final int FLAGS2 = 0;
        private final int adjustProgress;
        private final AdjustmentType type;
        public static final Creator<Adjust> CREATOR = new AdjustCreator();

        /**
         * super(null) selects the base constructor that takes a marker, which forwards to the
         * private no-argument one.
         */
        public Adjust(AdjustmentType type, int adjustProgress) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
            this.adjustProgress = adjustProgress;
        }

        public final Adjust copy(AdjustmentType type, int adjustProgress) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new Adjust(type, adjustProgress);
        }

        /**
         * Bit 1 keeps the current type and bit 2 the current progress; e.g. i = 2 returns a copy
         * with the new type and the old progress.
         */
        public static Adjust copy$default(Adjust adjust, AdjustmentType type, int adjustProgress, int i, Object obj) {
            if ((i & 1) != 0) {
                type = adjust.type;
            }
            if ((i & 2) != 0) {
                adjustProgress = adjust.adjustProgress;
            }
            return adjust.copy(type, adjustProgress);
        }

        public static final class AdjustCreator implements Creator<Adjust> {
            @Override
            public final Adjust createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The type is read first and the progress second, matching writeToParcel;
                // AdjustmentType.valueOf throws if the string is null or names no constant.
                return new Adjust(AdjustmentType.valueOf(parcel.readString()), parcel.readInt());
            }

            @Override
            public final Adjust[] newArray(int i) {
                return new Adjust[i];
            }
        }

        public String toString() {
            AdjustmentType adjustmentType = this.type;
            return "Adjust(type=" + adjustmentType + ", adjustProgress=" + this.adjustProgress + ")";
        }

        public int hashCode() {
            // Uses the same two fields that equals compares, so equal effects hash alike.
            return (this.type.hashCode() * 31) + Integer.hashCode(this.adjustProgress);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Adjust)) {
                return false;
            }
            Adjust other = (Adjust) obj;
            // Enum constants are singletons, so an identity comparison is enough for the type.
            if (this.type != other.type) {
                return false;
            }
            if (this.adjustProgress == other.adjustProgress) {
                return true;
            }
            return false;
        }

        public final int getAdjustProgress() {
            return this.adjustProgress;
        }

        public final AdjustmentType getType() {
            return this.type;
        }

        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The constant's name, not its ordinal, goes into the parcel, so reordering the enum
            // does not change what is read back.
            out.writeString(this.type.name());
            out.writeInt(this.adjustProgress);
        }
    }

    /**
     * A glitch filter effect; it parcels, compares and hashes the same way Adjust does, but with a
     * FilterType.
     */
    public static final class Glitch extends Effect {
        public static final int FLAGS3 = 8;
        private int adjustProgress;
        private final FilterType type;
        public static final Creator<Glitch> CREATOR = new GlitchCreator();

        public Glitch(FilterType type, int adjustProgress) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
            this.adjustProgress = adjustProgress;
        }

        public final int getAdjustProgress() {
            return this.adjustProgress;
        }

        public final FilterType getType() {
            return this.type;
        }

        public static final class GlitchCreator implements Creator<Glitch> {
            @Override
            public final Glitch createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the FilterType by name and then the progress, mirroring writeToParcel; an
                // unknown name makes valueOf throw.
                return new Glitch(FilterType.valueOf(parcel.readString()), parcel.readInt());
            }

            @Override
            public final Glitch[] newArray(int i) {
                return new Glitch[i];
            }
        }

        public String toString() {
            FilterType filterType = this.type;
            return "Glitch(type=" + filterType + ", adjustProgress=" + this.adjustProgress + ")";
        }

        public int hashCode() {
            return (this.type.hashCode() * 31) + Integer.hashCode(this.adjustProgress);
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Glitch)) {
                return false;
            }
            Glitch other = (Glitch) obj;
            if (this.type != other.type) {
                return false;
            }
            if (this.adjustProgress == other.adjustProgress) {
                return true;
            }
            return false;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.type.name());
            out.writeInt(this.adjustProgress);
        }
    }

    /**
     * A decoration effect with no progress, so its cache key and its file name are the same
     * string.
     */
    public static final class Normal extends Effect {
        private final DecorType type;
        public static final Creator<Normal> CREATOR = new NormalCreator();

        public Normal(DecorType type) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final DecorType getType() {
            return this.type;
        }

        public static final class NormalCreator implements Creator<Normal> {
            @Override
            public final Normal createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Only the type name is in the parcel, so exactly one string is read.
                return new Normal(DecorType.valueOf(parcel.readString()));
            }

            @Override
            public final Normal[] newArray(int i) {
                return new Normal[i];
            }
        }

        public String toString() {
            DecorType normalType = this.type;
            return "Normal(type=" + normalType + ")";
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Normal)) {
                return false;
            }
            Normal other = (Normal) obj;
            if (this.type == other.type) {
                return true;
            }
            return false;
        }

        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.type.name());
        }
    }

    /**
     * Private, so new variants can only go through the marker constructor below.
     */
    private Effect() {
    }

    /**
     * For Glitch and Adjust, joins the type's file name and the progress with an underscore: a
     * FilterType whose file name is "wave" with progress 40 gives "wave_40". Two effects of the
     * same type but different progress therefore get different keys.
     */
    public final String getCacheKey() {
        String adjustmentType;
        int adjustProgress;
        if (this instanceof Normal) {
            // Normal effects carry no progress, so their key is the file name alone.
            return ((Normal) this).getType().getFileName();
        } else if (this instanceof Glitch) {
            adjustmentType = ((Glitch) this).getType().getFileName();
            adjustProgress = ((Glitch) this).getAdjustProgress();
        } else if (this instanceof Adjust) {
            adjustmentType = ((Adjust) this).getType().getFileName();
            adjustProgress = ((Adjust) this).getAdjustProgress();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return adjustmentType + "_" + adjustProgress;
    }

    /**
     * Returns the wrapped type's file name without the progress, so Glitch or Adjust effects that
     * differ only in progress share it, unlike getCacheKey.
     */
    public final String getFileName() {
        if (this instanceof Normal) {
            return ((Normal) this).getType().getFileName();
        }
        if (this instanceof Glitch) {
            return ((Glitch) this).getType().getFileName();
        }
        if (this instanceof Adjust) {
            return ((Adjust) this).getType().getFileName();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The one non-private constructor; each variant above reaches it through super(null).
     */
    public Effect(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
