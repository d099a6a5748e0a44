package db

/** The editor's factory names state.BackgroundState under this package. */
typealias BackgroundState = state.BackgroundState
