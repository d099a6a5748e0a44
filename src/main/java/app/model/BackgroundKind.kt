package app.model

/** The sticker features' name for palette.BackgroundKind. */
typealias BackgroundKind = palette.BackgroundKind
