/*
 * Immutable project row holding an id, a name, a file path, a preview path and creation and update
 * times, all of them required. toEntity converts it field by field into app.model.Project. The
 * times are org.threeten.bp LocalDateTime values, which carry no time zone.
 */
package entity;

import ic.p_2;

import app.model.Project;

import org.threeten.bp.LocalDateTime;

public final class EntityProject {
    private final LocalDateTime createdAt;
    private final String filePath;
    private final String id;
    private final String name;
    private final String previewFilePath;
    private final LocalDateTime updatedAt;

    /**
     * All six arguments, both timestamps included, are passed to p_2.g before any field is
     * assigned.
     */
    public EntityProject(final String id, final String name, final String filePath, final String previewFilePath, final LocalDateTime createdAt, final LocalDateTime updatedAt) {
        p_2.g(id, "id");
        p_2.g(name, "name");
        p_2.g(filePath, "filePath");
        p_2.g(previewFilePath, "previewFilePath");
        p_2.g(createdAt, "createdAt");
        p_2.g(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.filePath = filePath;
        this.previewFilePath = previewFilePath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public final String getFilePath() {
        return this.filePath;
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

    public final LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public Project toEntity() {
        // The field order matches the constructor. Both times are LocalDateTime, so if createdAt
        // and updatedAt were swapped here, the code would still compile and the two times would
        // silently trade places.
        return new Project(this.id, this.name, this.filePath, this.previewFilePath, this.createdAt, this.updatedAt);
    }

    @Override
    public String toString() {
        // Reads each field into a local before building the string. The output lists the fields in
        // the constructor's parameter order.
        final String id = this.id;
        final String name = this.name;
        final String filePath = this.filePath;
        final String previewFilePath = this.previewFilePath;
        final LocalDateTime createdAt = this.createdAt;
        final LocalDateTime updatedAt = this.updatedAt;
        return "EntityProject(id=" + id + ", name=" + name + ", filePath=" + filePath + ", previewFilePath=" + previewFilePath + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ')';
    }

    @Override
    public int hashCode() {
        // Folds all six fields with multiplier 31, timestamps last. Two projects with the same id
        // but a different updatedAt therefore hash differently, and equals treats them as
        // different too.
        return ((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.filePath.hashCode()) * 31 + this.previewFilePath.hashCode()) * 31 + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode());
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityProject)) {
            return false;
        }
        final EntityProject entityProject = (EntityProject) other;
        // Reads the other object's id through getId() and every other field directly. getId
        // returns the field itself, so both forms compare the same value.
        return p_2.b(this.id, entityProject.getId()) && p_2.b(this.name, entityProject.name) && p_2.b(this.filePath, entityProject.filePath) && p_2.b(this.previewFilePath, entityProject.previewFilePath) && p_2.b(this.createdAt, entityProject.createdAt) && p_2.b(this.updatedAt, entityProject.updatedAt);
    }
}
