package com.valvovio.meme.creator.ui.editor.save

import app.model.Project
import org.threeten.bp.LocalDateTime

// Project is Java, so the save view model's named-argument calls land here.

/** A new project: id, createdAt and updatedAt take Project's defaults (new id, now, now). */
internal fun Project(name: String, filePath: String, previewFilePath: String): Project =
    Project(null, name, filePath, previewFilePath, null, null, 1 or 16 or 32, null)

internal fun Project.copy(updatedAt: LocalDateTime, previewFilePath: String): Project =
    copy(id, name, filePath, previewFilePath, createdAt, updatedAt)
