package api.flow

import logging.Log

/** Logs this message as an error. */
fun String.toError() {
    Log.error(this)
}
