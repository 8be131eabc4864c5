/*
 * Shares one Moshi instance that has the reflective Kotlin adapter factory and wraps each adapter
 * it builds in a JsonParser. Single classes go through parserFor or adapterFor. Lists and maps are
 * built from classes through typeOf, and other generic types through adapter.
 */
package app.beacon.datastore

import app.beacon.parser.ParserFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type
import okio.BufferedSource

/**
 * The SDK's JSON: Moshi over its Kotlin models.
 */
object JsonCodec : ParserFactory() {

    /**
     * KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, including constructor
     * defaults and non-null properties.
     */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    class JsonParser<T>(private val adapter: JsonAdapter<T>) {
        // Returns null when the JSON is the literal null and throws on malformed input or a
        // missing non-null field.
        fun fromJson(json: String): T? = adapter.fromJson(json)

        fun fromJson(source: BufferedSource): T? = adapter.fromJson(source)

        fun toJson(value: T): String = adapter.toJson(value)
    }

    override fun <T> parserFor(clazz: Class<T>): JsonParser<T> = JsonParser(moshi.adapter(clazz))

    fun <T> adapterFor(clazz: Class<T>): JsonAdapter<T> = moshi.adapter(clazz)

    private fun <T> parserOf(type: Type): JsonParser<T> = JsonParser(moshi.adapter(type))

    // A list of elementClass, or a map from the first class to the second
    private fun typeOf(vararg classes: Class<*>): Type =
        if (classes.size == 1) Types.newParameterizedType(List::class.java, classes[0])
        else Types.newParameterizedType(Map::class.java, classes[0], classes[1])

    /**
     * Builds raw<arguments…>. For example, adapter(Map::class.java, String::class.java,
     * Integer::class.java) reads a Map<String, Integer>, and callers cast the Any result.
     */
    fun adapter(raw: Class<*>, vararg arguments: Type): JsonParser<Any> =
        parserOf(Types.newParameterizedType(raw, *arguments))

    /**
     * One class gives List<that class>, and two give Map<first, second>. For example,
     * fromJson<List<Foo>>(json, Foo::class.java). At least one class is needed, and classes past
     * the second are ignored.
     */
    fun <T> fromJson(json: String, vararg classes: Class<*>): T? = parserOf<T>(typeOf(*classes)).fromJson(json)

    inline fun <reified T> toJson(value: T): String = parserFor(T::class.java).toJson(value)

    /**
     * Uses the same list or map shape rule as fromJson.
     */
    fun <T> toJson(value: T, vararg classes: Class<*>): String = parserOf<T>(typeOf(*classes)).toJson(value)
}
