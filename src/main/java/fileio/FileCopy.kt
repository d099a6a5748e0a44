package fileio

import app.media.FileIo
import java.io.File

/** Copies this file's bytes into [target], replacing it; failures reach the caller. */
fun File.copy(target: File) {
    FileIo.copyTo(inputStream(), target)
}
