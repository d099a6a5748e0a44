/*
 * Immutable image row of four required strings that converts one-to-one into app.model.Image. It
 * compares and hashes by all four strings.
 */
package entity;

import ic.p_2;

import app.model.Image;

public final class EntityImage {

    private final String baseUrl;

    private final String categoryJson;

    private final String path;

    private final String title;

    /**
     * Unlike EntityCategory, baseUrl here goes to p_2.g along with the other three, so every field
     * passes through the same call.
     */
    public EntityImage(String categoryJson, String title, String path, String baseUrl) {
        p_2.g(categoryJson, "categoryJson");
        p_2.g(title, "title");
        p_2.g(path, "path");
        p_2.g(baseUrl, "baseUrl");
        this.categoryJson = categoryJson;
        this.title = title;
        this.path = path;
        this.baseUrl = baseUrl;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getCategoryJson() {
        return this.categoryJson;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public Image toEntity() {
        // The arguments reach Image in the same order the constructor takes them, with no defaults
        // filled in.
        return new Image(this.categoryJson, this.title, this.path, this.baseUrl);
    }

    public String toString() {
        return "EntityImage(categoryJson=" + this.categoryJson + ", title=" + this.title + ", path=" + this.path + ", baseUrl=" + this.baseUrl + ")";
    }

    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31 and no null branches.
        // equals checks the same fields in the same order.
        return (((((this.categoryJson.hashCode() * 31) + this.title.hashCode()) * 31) + this.path.hashCode()) * 31) + this.baseUrl.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityImage)) {
            return false;
        }
        EntityImage entityImage = (EntityImage) other;
        return p_2.b(this.categoryJson, entityImage.categoryJson) && p_2.b(this.title, entityImage.title) && p_2.b(this.path, entityImage.path) && p_2.b(this.baseUrl, entityImage.baseUrl);
    }
}
