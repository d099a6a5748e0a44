/*
 * Registers subtype and label pairs in two mirror maps. When Gson asks for an adapter of exactly
 * the base type, one delegate adapter is built for each registered subtype. Reading parses the
 * whole object as a tree, strips the label field and hands the rest to the delegate that label
 * names. Writing serializes the value with its delegate and puts the label first in a copy of the
 * fields. The adapter reads the maps only while create runs, so it does not see subtypes
 * registered after that point.
 */
package ji.utils.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import kotlin.reflect.KClass

/**
 * Reads and writes a polymorphic (sealed) type: each registered subtype is written with its label
 * in the field [typeFieldName] ("type"), and read back as the subtype that label names. Fields
 * declared as [baseType] get this adapter; an unregistered subtype or label fails with
 * JsonParseException.
 */
class RuntimeTypeAdapterFactory<T : Any> private constructor(
    private val baseType: Class<T>,
    private val typeFieldName: String,
) : TypeAdapterFactory {
    /**
     * registerSubtype keeps these two maps in step, so each label maps to one class and that class
     * maps back to it.
     */
    private val labelToSubtype = LinkedHashMap<String, Class<*>>()
    private val subtypeToLabel = LinkedHashMap<Class<*>, String>()

    companion object {
        fun <T : Any> of(baseType: KClass<T>, typeFieldName: String = "type"): RuntimeTypeAdapterFactory<T> =
            RuntimeTypeAdapterFactory(baseType.java, typeFieldName)
    }

    /** Labels and subtypes must each be registered once. */
    fun registerSubtype(type: KClass<out T>, label: String): RuntimeTypeAdapterFactory<T> {
        // Both maps are checked before either is written, so a duplicate fails with
        // IllegalArgumentException and leaves both maps unchanged.
        require(!subtypeToLabel.containsKey(type.java) && !labelToSubtype.containsKey(label)) {
            "types and labels must be unique"
        }
        labelToSubtype[label] = type.java
        subtypeToLabel[type.java] = label
        return this
    }

    override fun <R : Any?> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        // Only the exact base class gets this adapter. A field declared as a subtype gets null
        // here, so Gson falls back to its usual adapter for it.
        if (type.rawType != baseType) return null
        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        val labelToDelegate = LinkedHashMap<String, TypeAdapter<*>>()
        val subtypeToDelegate = LinkedHashMap<Class<*>, TypeAdapter<*>>()
        for ((label, subtype) in labelToSubtype) {
            // getDelegateAdapter skips this factory, so each delegate is Gson's ordinary adapter
            // for the subtype and not this adapter again.
            val delegate = gson.getDelegateAdapter(this, TypeToken.get(subtype))
            labelToDelegate[label] = delegate
            subtypeToDelegate[subtype] = delegate
        }
        // nullSafe writes and reads JSON null as null without reaching read or write.
        return object : TypeAdapter<R>() {
            override fun read(reader: JsonReader): R {
                val element = elementAdapter.read(reader)
                // remove takes the label out of the tree, so the delegate never sees it as a
                // field. An element that is not an object makes asJsonObject throw
                // IllegalStateException.
                val labelElement = element.asJsonObject.remove(typeFieldName)
                    ?: throw JsonParseException("cannot deserialize $baseType because it does not define a field named $typeFieldName")
                val label = labelElement.asString
                val delegate = labelToDelegate[label]
                    ?: throw JsonParseException("cannot deserialize $baseType subtype named $label; did you forget to register a subtype?")
                @Suppress("UNCHECKED_CAST")
                return delegate.fromJsonTree(element) as R
            }

            override fun write(out: JsonWriter, value: R) {
                // The lookup uses the exact runtime class, so a subclass of a registered subtype
                // is not found and fails below.
                val srcType = (value as Any).javaClass
                val label = subtypeToLabel[srcType]
                @Suppress("UNCHECKED_CAST")
                val delegate = subtypeToDelegate[srcType] as TypeAdapter<Any>?
                    ?: throw JsonParseException("cannot serialize ${srcType.name}; did you forget to register a subtype?")
                val jsonObject = delegate.toJsonTree(value).asJsonObject
                // A subtype whose own field has the label's name is refused, because reading would
                // strip that field.
                if (jsonObject.has(typeFieldName)) {
                    throw JsonParseException("cannot serialize ${srcType.name} because it already defines a field named $typeFieldName")
                }
                // A new object puts the label first: fields {"r":2} under the label "circle"
                // become {"type":"circle","r":2}.
                val clone = JsonObject()
                clone.add(typeFieldName, JsonPrimitive(label))
                for ((key, element) in jsonObject.entrySet()) {
                    clone.add(key, element)
                }
                elementAdapter.write(out, clone)
            }
        }.nullSafe()
    }
}
