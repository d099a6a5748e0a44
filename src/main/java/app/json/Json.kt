package app.json

import java.lang.reflect.Type

/** The picker's name for json.fromJson. */
fun <T> fromJson(text: String?, type: Type): T? = json.fromJson(text, type)
