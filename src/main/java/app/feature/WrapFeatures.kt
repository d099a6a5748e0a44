package app.feature

/**
 * The feature shown in the editor's bottom bar together with the one it replaced, so that a bar
 * sliding out while a panel opens still lists the group it came from.
 */
data class WrapFeatures(
    val previous: FeatureNode? = null,
    val feature: FeatureNode
) {
    /** The bar is shown for groups; a leaf shows its panel instead. */
    fun isVisible(): Boolean = feature.getChildren().isNotEmpty()

    /** The group's features, or for a leaf those of the group it was opened from. */
    fun getFeatureItems(): List<FeatureNode> =
        feature.getChildren().ifEmpty { previous?.getChildren().orEmpty() }
}
