package editor

/** What the sticker canvas is doing; NONE while no sticker edit is under way. */
enum class EditorMode {
    NONE,
}
