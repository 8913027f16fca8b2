/*
 * Declares a push writer that emits JSON in call order: begin and end calls bracket arrays and
 * objects, and a name precedes each object member's value. Every method returns a nullable writer
 * for chaining and is marked as throwing IOException.
 */
package app.json.stream

import java.io.Closeable
import java.io.IOException

@Suppress("ComplexInterface")
interface JsonWriter : Closeable {

    @Throws(IOException::class)
    fun beginArray(): JsonWriter?
    @Throws(IOException::class)
    fun endArray(): JsonWriter?

    @Throws(IOException::class)
    fun beginObject(): JsonWriter?
    @Throws(IOException::class)
    fun endObject(): JsonWriter?

    @Throws(IOException::class)
    fun writeName(jsonName: JsonName?): JsonWriter?

    @Throws(IOException::class)
    fun name(name: String): JsonWriter?

    @Throws(IOException::class)
    fun value(value: String?): JsonWriter?
    @Throws(IOException::class)
    fun nullValue(): JsonWriter?

    @Throws(IOException::class)
    fun valueBoolean(value: Boolean): JsonWriter?
    @Throws(IOException::class)
    fun valueDouble(value: Double): JsonWriter?
    @Throws(IOException::class)
    fun valueLong(value: Long): JsonWriter?
    @Throws(IOException::class)
    fun valueInt(value: Int): JsonWriter?
}
