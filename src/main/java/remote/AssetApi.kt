package remote

/** The repository's name for app.source.AssetSource, the one client of the asset server. */
typealias AssetApi = app.source.AssetSource
