package util

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Gson reading and writing of the small JSON values kept in preferences.
 */
object JsonUtil {
    private val gson = Gson()

    /** An empty text gives null. */
    fun <T> fromJson(json: String, type: Type): T? = gson.fromJson(json, type)

    fun toJson(value: Any?): String = gson.toJson(value)
}
