/*
 * Holds one saved project: an id, a name, a file path, a preview file path, and creation and
 * update times, all non-null. The mask constructor can fill in the id from ProjectIdGenerator and
 * the dates from the current clock. A project moves through Android Parcels with its two
 * LocalDateTime values written as Serializable, and toEntity hands all six fields to an
 * EntityProject. copy and copy$default derive modified copies, and equals and hashCode cover every
 * field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import entity.EntityProject;

import project.id.ProjectIdGenerator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDateTime;

public final class Project implements Parcelable {
    public static final int FLAGS = 8;
    private final LocalDateTime createdAt;
    private final String filePath;
    private final String id;
    private final String name;
    private final String previewFilePath;
    private final LocalDateTime updatedAt;
    /**
     * Used by Android to rebuild instances written by writeToParcel.
     */
    public static final Creator<Project> CREATOR = new ProjectCreator();

    // A set bit in mask replaces the id with a fresh one and the dates with the current time.
    public Project(String id, String name, String filePath, String previewFilePath, LocalDateTime createdAt, LocalDateTime updatedAt, int mask, DefaultConstructorMarker marker) {
        if ((mask & 1) != 0) {
            id = ProjectIdGenerator.INSTANCE.createProjectId();
        }
        if ((mask & 16) != 0) {
            createdAt = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(createdAt, "now()");
        }
        // Holds createdAt, possibly replaced above, for the checks and assignment below.
        LocalDateTime created = createdAt;
        if ((mask & 32) != 0) {
            updatedAt = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(updatedAt, "now()");
        }
        // Java needs this() first, so the primary constructor's checks and assignments run here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(previewFilePath, "previewFilePath");
        Intrinsics.checkNotNullParameter(created, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.filePath = filePath;
        this.previewFilePath = previewFilePath;
        this.createdAt = created;
        this.updatedAt = updatedAt;
    }

    /**
     * Any null argument throws before a field is assigned; the dates are stored as given, with no
     * check that updatedAt is not before createdAt.
     */
    public Project(String id, String name, String filePath, String previewFilePath, LocalDateTime createdAt, LocalDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(previewFilePath, "previewFilePath");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.filePath = filePath;
        this.previewFilePath = previewFilePath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a new instance and leaves this one unchanged; unlike the mask constructor it never
     * fills in an id or dates.
     */
    public final Project copy(String id, String name, String filePath, String previewFilePath, LocalDateTime createdAt, LocalDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(previewFilePath, "previewFilePath");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new Project(id, name, filePath, previewFilePath, createdAt, updatedAt);
    }

    /**
     * Unlike the mask constructor, set bits here keep this project's own values rather than
     * generating new ones; e.g. i = 32 uses every passed argument except updatedAt, which comes
     * from project.
     */
    public static Project copy$default(Project project, String id, String name, String filePath, String previewFilePath, LocalDateTime createdAt, LocalDateTime updatedAt, int i, Object obj) {
        if ((i & 1) != 0) {
            id = project.id;
        }
        if ((i & 2) != 0) {
            name = project.name;
        }
        if ((i & 4) != 0) {
            filePath = project.filePath;
        }
        if ((i & 8) != 0) {
            previewFilePath = project.previewFilePath;
        }
        if ((i & 16) != 0) {
            createdAt = project.createdAt;
        }
        if ((i & 32) != 0) {
            updatedAt = project.updatedAt;
        }
        return project.copy(id, name, filePath, previewFilePath, createdAt, updatedAt);
    }

    public static final class ProjectCreator implements Creator<Project> {
        @Override
        public final Project createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The four strings are read in write order, then the two dates through
            // readSerializable and a cast to LocalDateTime; a null string or date fails the
            // constructor's null check.
            return new Project(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LocalDateTime) parcel.readSerializable(), (LocalDateTime) parcel.readSerializable());
        }

        @Override
        public final Project[] newArray(int i) {
            return new Project[i];
        }
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String filePath = this.filePath;
        String previewFilePath = this.previewFilePath;
        LocalDateTime createdAt = this.createdAt;
        return "Project(id=" + id + ", name=" + name + ", filePath=" + filePath + ", previewFilePath=" + previewFilePath + ", createdAt=" + createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public int hashCode() {
        String id = this.id;
        String name = this.name;
        String filePath = this.filePath;
        String previewFilePath = this.previewFilePath;
        LocalDateTime createdAt = this.createdAt;
        // Uses the same six fields as equals, combined with multiplier 31 in constructor order.
        return ((((id.hashCode() * 31 + name.hashCode()) * 31 + filePath.hashCode()) * 31 + previewFilePath.hashCode()) * 31 + createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
    }

    public boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof Project)) {
            return false;
        }
        Project project = (Project) obj2;
        if (!Intrinsics.areEqual(this.id, project.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, project.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, project.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewFilePath, project.previewFilePath)) {
            return false;
        }
        // LocalDateTime equality compares the full date and time, so projects that differ only in
        // timestamps are not equal.
        if (!Intrinsics.areEqual(this.createdAt, project.createdAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.updatedAt, project.updatedAt)) {
            return true;
        }
        return false;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPreviewFilePath() {
        return this.previewFilePath;
    }

    /** The picture a project row shows: its preview. */
    public final String getImage() {
        return this.previewFilePath;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.filePath);
        out.writeString(this.previewFilePath);
        // Dates go in as Serializable objects, matching the readSerializable calls in
        // ProjectCreator.
        out.writeSerializable(this.createdAt);
        out.writeSerializable(this.updatedAt);
    }

    /**
     * Passes the six fields by position in constructor order; the dates are shared rather than
     * copied, and LocalDateTime values are immutable.
     */
    public EntityProject toEntity() {
        return new EntityProject(this.id, this.name, this.filePath, this.previewFilePath, this.createdAt, this.updatedAt);
    }
}
