package app.state

/** The project state under the name some callers import. */
typealias StateWrapper = state.StateWrapper
