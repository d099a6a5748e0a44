package helper

/** app.clip.ClipHelper under the package the glitch screen imports. */
typealias ClipHelper = app.clip.ClipHelper
