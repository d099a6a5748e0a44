package background

/** The repository's name for palette.BackgroundKind. */
typealias BackgroundKind = palette.BackgroundKind
