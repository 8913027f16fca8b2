/*
 * Declares a pull reader over a JSON token stream: callers open and close arrays and objects with
 * the begin and end calls, read names and typed scalars in between, and steer with peek, hasNext,
 * the skip calls and selectName. The structural calls return a nullable reader for chaining, and
 * every member except getPath is marked as throwing IOException.
 */
package app.json.stream

import java.io.Closeable
import java.io.IOException
import java.util.ArrayList

@Suppress("ComplexInterface")
public interface JsonReader2 : Closeable {
    @Throws(IOException::class)
    public fun beginArray(): JsonReader2?
    @Throws(IOException::class)
    public fun endArray(): JsonReader2?
    @Throws(IOException::class)
    public fun beginObject(): JsonReader2?
    @Throws(IOException::class)
    public fun endObject(): JsonReader2?

    @Throws(IOException::class)
    public fun nextName(): String
    @Throws(IOException::class)
    public fun nextBoolean(): Boolean
    @Throws(IOException::class)
    public fun nextDouble(): Double
    @Throws(IOException::class)
    public fun nextLong(): Long
    @Throws(IOException::class)
    public fun nextInt(): Int
    @Throws(IOException::class)
    public fun nextString(): String?
    @Throws(IOException::class)
    public fun nextValue(): JsonName
    @Throws(IOException::class)
    public fun peek(): Int

    public fun getPath(): ArrayList<*>?

    @Throws(IOException::class)
    public fun hasNext(): Boolean

    @Throws(IOException::class)
    public fun skipValue()
    @Throws(IOException::class)
    public fun skipName()

    @Throws(IOException::class)
    public fun selectName(options: List<String>): Int
}
