package app.feature

/**
 * The editor's feature tree. The groups are the three bars: [EmptyGroup] when nothing is selected,
 * [EmptyRoot] for a selected picture sticker and [MoreGroup] for a selected text sticker. Every
 * other object is a leaf that opens its panel (EditorBottomBarFeatures picks the panel by object).
 */
sealed class FeatureNode {
    /** The features this node's bar lists; a leaf has none. */
    open fun getChildren(): List<FeatureNode> = emptyList()

    /** Main bar: background and sticker features. */
    object EmptyGroup : FeatureNode() {
        override fun getChildren(): List<FeatureNode> = listOf(
            GridItem, SearchItem, PlainItem, ListItem, MapItem, MoreItem, PlainItemAlt, SettingsItem
        )
    }

    /** Bar of a selected picture sticker. */
    object EmptyRoot : FeatureNode() {
        override fun getChildren(): List<FeatureNode> = listOf(
            HelpItemAlt, ProfileItemAlt, HelpItem, ProfileItem, NotesItem, NotesViewItem, NotesEditItem
        )
    }

    /** Bar of a selected text sticker. */
    object MoreGroup : FeatureNode() {
        override fun getChildren(): List<FeatureNode> = listOf(
            MoreItem, HelpMoreItem, ReportItem, BlockItem, ExportItem, MuteItem,
            HelpItemAlt, ProfileItemAlt, HelpItem, ProfileItem, NotesItem, NotesViewItem, NotesEditItem
        )
    }

    /** Filter. */
    object SearchItem : FeatureNode()

    /** Adjust. */
    object PlainItem : FeatureNode()

    /** Change background. */
    object GridItem : FeatureNode()

    /** Blur. */
    object ListItem : FeatureNode()

    /** Crop. */
    object MapItem : FeatureNode()

    /** Stickers. */
    object PlainItemAlt : FeatureNode()

    /** Emoji. */
    object SettingsItem : FeatureNode()

    /** Sticker opacity. */
    object HelpItemAlt : FeatureNode()

    /** Sticker border. */
    object ProfileItemAlt : FeatureNode()

    /** Sticker background colour. */
    object HelpItem : FeatureNode()

    /** Sticker background border. */
    object ProfileItem : FeatureNode()

    /** Sticker background opacity. */
    object NotesItem : FeatureNode()

    /** Sticker background round corners. */
    object NotesViewItem : FeatureNode()

    /** Sticker background padding. */
    object NotesEditItem : FeatureNode()

    /** Add or edit a text. */
    object MoreItem : FeatureNode()

    /** Text colour. */
    object HelpMoreItem : FeatureNode()

    /** Text font. */
    object ReportItem : FeatureNode()

    /** Text size, alignment and styles. */
    object BlockItem : FeatureNode()

    /** Text shadow. */
    object ExportItem : FeatureNode()

    /** Text neon. */
    object MuteItem : FeatureNode()
}
