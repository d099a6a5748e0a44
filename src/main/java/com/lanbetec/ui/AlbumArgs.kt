package com.lanbetec.ui

import app.media2.Media

/** Builds an Album with named arguments, as the gallery's Kotlin code calls it (Album is Java). */
internal fun Album(name: String, media: List<Media>): app.media2.Album = app.media2.Album(name, media)
