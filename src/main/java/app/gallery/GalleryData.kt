package app.gallery

/** The gallery's options under the name the new-meme screen uses. */
typealias GalleryOptions = gallery.GalleryTransitionData

/** The gallery's result under the name the new-meme screen uses. */
typealias TransitionData = gallery.GalleryResultData
