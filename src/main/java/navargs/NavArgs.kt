package navargs

import c4.j_2
import util.JsonUtil

/** The text argument [key] of [entry], or [defaultValue] when there is none. */
fun getStringArg(entry: j_2, key: String, defaultValue: String?): String? =
    entry.real.arguments?.getString(key) ?: defaultValue

/** getStringArg with its defaults: bit 2 of [mask] leaves the default value null. */
fun getStringArg(entry: j_2, key: String, defaultValue: String?, mask: Int, marker: Any?): String? =
    getStringArg(entry, key, if (mask and 2 != 0) null else defaultValue)

/** The argument [key] of [entry] read back from its JSON as a [type] (see navhost.navigate). */
fun <T> getArg(entry: j_2, key: String, type: Class<T>): T? =
    getStringArg(entry, key, null)?.let { JsonUtil.fromJson<T>(it, type) }
