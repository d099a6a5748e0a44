/*
 * Pairs an EntityCategory with a list of images. It converts the pair into one Category built from
 * the category and the list's size.
 */
package entity;

import ic.p_2;

import java.util.List;

import app.model.Category;

public final class WrapEntityCategory {

    private final EntityCategory category;
    private final List images;

    public WrapEntityCategory(EntityCategory category, List images) {
        p_2.g(category, "category");
        p_2.g(images, "images");
        this.category = category;
        this.images = images;
    }

    public Category toEntity() {
        // Of the images, only their count reaches the result, and an empty list gives 0.
        // Category.copy$default receives null for five arguments, then images.size(), then mask
        // 31.
        return Category.copy$default(this.category.toEntity(), null, null, null, null, null, this.images.size(), 31, null);
    }

    public String toString() {
        return "WrapEntityCategory(category=" + this.category + ", images=" + this.images + ")";
    }

    public int hashCode() {
        // Hash and equality cover the whole images list, not just its size.
        return (this.category.hashCode() * 31) + this.images.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrapEntityCategory)) {
            return false;
        }
        WrapEntityCategory wrapEntityCategory = (WrapEntityCategory) other;
        return p_2.b(this.category, wrapEntityCategory.category) && p_2.b(this.images, wrapEntityCategory.images);
    }
}
