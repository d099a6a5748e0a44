/*
 * Immutable category row in which name, json and path are required and baseUrl and
 * previewImagePath may be null. toEntity turns it into an app.model.Category, and equals, hashCode
 * and toString cover all five fields.
 */
package entity;

import ic.p_2;

import app.model.Category;

public final class EntityCategory {
    private final String baseUrl;
    private final String json;
    private final String name;
    private final String path;
    private final String previewImagePath;

    /**
     * Only name, json and path are passed to p_2.g. baseUrl and previewImagePath are stored
     * exactly as given, null included.
     */
    public EntityCategory(final String name, final String json, final String path, final String baseUrl, final String previewImagePath) {
        p_2.g(name, "name");
        p_2.g(json, "json");
        p_2.g(path, "path");
        this.name = name;
        this.json = json;
        this.path = path;
        this.baseUrl = baseUrl;
        this.previewImagePath = previewImagePath;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final String getJson() {
        return json;
    }

    public final String getName() {
        return name;
    }

    public final String getPath() {
        return path;
    }

    public final String getPreviewImagePath() {
        return previewImagePath;
    }

    public Category toEntity() {
        // A null baseUrl or previewImagePath becomes an empty string, so the Category gets no null
        // in those two places. The trailing 0, 32 and null are the same for every conversion.
        return new Category(name, json, path, baseUrl == null ? "" : baseUrl, previewImagePath == null ? "" : previewImagePath, 0, 32, null);
    }

    @Override
    public String toString() {
        return "EntityCategory(name=" + name + ", json=" + json + ", path=" + path + ", baseUrl=" + baseUrl + ", previewImagePath=" + previewImagePath + ')';
    }

    @Override
    public int hashCode() {
        // A null baseUrl or previewImagePath adds 0 at its step. An empty string also adds 0,
        // because "".hashCode() is 0, so those two cases hash alike.
        return (((name.hashCode() * 31 + json.hashCode()) * 31 + path.hashCode()) * 31 + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31 + (previewImagePath == null ? 0 : previewImagePath.hashCode());
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityCategory)) {
            return false;
        }
        final EntityCategory entityCategory = (EntityCategory) other;
        return p_2.b(this.name, entityCategory.name) && p_2.b(this.json, entityCategory.json) && p_2.b(this.path, entityCategory.path) && p_2.b(this.baseUrl, entityCategory.baseUrl) && p_2.b(this.previewImagePath, entityCategory.previewImagePath);
    }
}
