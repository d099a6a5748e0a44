package app.feature

/** Rules about features that do not depend on the editor state. */
object FeatureChecks {
    /** Features that work on the background picture itself (filter, adjust, blur, crop). */
    fun isCoreFeature(feature: FeatureNode): Boolean = when (feature) {
        FeatureNode.SearchItem, FeatureNode.PlainItem, FeatureNode.ListItem, FeatureNode.MapItem -> true
        else -> false
    }
}
