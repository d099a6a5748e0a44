package app.filter.effect

/** The effect lists' name for the normal filters. */
typealias EffectType = DecorType
