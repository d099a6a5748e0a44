package ji.data.api

/** The sticker retriever's name for app.source.AssetSource, the one client of the asset server. */
typealias StickersApi = app.source.AssetSource
