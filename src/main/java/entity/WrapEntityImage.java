/*
 * Pairs an EntityImage with an EntityCategory. Conversion keeps only the image, while equality,
 * hashing and toString cover both.
 */
package entity;

import ic.p_2;

import app.model.Image;

public final class WrapEntityImage {

    private final EntityCategory category;

    private final EntityImage image;

    public WrapEntityImage(EntityImage image, EntityCategory category) {
        p_2.g(image, "image");
        p_2.g(category, "category");
        this.image = image;
        this.category = category;
    }

    public Image toEntity() {
        // The category is dropped here. Two wrappers that differ only in category therefore give
        // Images built from the same four fields.
        return this.image.toEntity();
    }

    public String toString() {
        return "WrapEntityImage(image=" + this.image + ", category=" + this.category + ")";
    }

    public int hashCode() {
        return (this.image.hashCode() * 31) + this.category.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrapEntityImage)) {
            return false;
        }
        WrapEntityImage wrapEntityImage = (WrapEntityImage) other;
        return p_2.b(this.image, wrapEntityImage.image) && p_2.b(this.category, wrapEntityImage.category);
    }
}
