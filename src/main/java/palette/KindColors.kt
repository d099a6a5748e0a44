package palette

/** BackgroundKind under the name StickerShadowFeature imports. */
typealias KindColors = BackgroundKind
