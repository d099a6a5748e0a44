package layout

/** How JCScaffold lays out its bars and content: the one standard layout (bars above and below the content). */
enum class ScaffoldMode {
    Standard
}
