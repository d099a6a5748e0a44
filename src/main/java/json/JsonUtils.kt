package json

import java.lang.reflect.Type
import util.JsonUtil

/** [json] read as a [type]; a null text gives null. */
fun <T> fromJson(json: String?, type: Type): T? = json?.let { JsonUtil.fromJson<T>(it, type) }
