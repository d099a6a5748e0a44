package palette

/**
 * The kinds of colour the editor keeps a recent list of; [key] is the row id in the `colors` table.
 */
enum class BackgroundKind(val key: String) {
    TEXT("text"),
    BORDER("border"),
    BACKGROUND("background"),
}
