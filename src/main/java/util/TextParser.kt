package util

import java.lang.reflect.Type

/**
 * The asset loaders' name for JsonUtil.fromJson: reads [text] as JSON of [type].
 */
object TextParser {
    fun parse(text: String, type: Type): Any? = JsonUtil.fromJson<Any>(text, type)
}
