package app.beacon.parser

import app.beacon.datastore.JsonCodec

/**
 * Builds JSON parsers for the SDK's models.
 */
abstract class ParserFactory {

    abstract fun <T> parserFor(clazz: Class<T>): JsonCodec.JsonParser<T>

    /**
     * Because T is reified, only non-generic classes parse fully; List<X> loses X.
     */
    inline fun <reified T> fromJson(json: String): T? = parserFor(T::class.java).fromJson(json)
}
