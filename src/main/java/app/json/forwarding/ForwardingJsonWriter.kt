/*
 * Wraps another JsonWriter and passes each call on to it unchanged. Every builder method returns
 * the wrapper rather than the delegate's result, so a chain of calls keeps going through this
 * class.
 */
package app.json.forwarding

import app.json.stream.JsonName
import app.json.stream.JsonWriter

internal class ForwardingJsonWriter(private val delegate: JsonWriter) : JsonWriter {
    // Held by the writer but never read or written here.
    private val names = LinkedHashMap<String, String>()

    override fun beginArray(): JsonWriter {
        delegate.beginArray()
        // Returning this instead of the delegate's return value keeps later chained calls on the
        // wrapper.
        return this
    }

    override fun endArray(): JsonWriter {
        delegate.endArray()
        return this
    }

    override fun beginObject(): JsonWriter {
        delegate.beginObject()
        return this
    }

    override fun endObject(): JsonWriter {
        delegate.endObject()
        return this
    }

    override fun name(name: String): JsonWriter {
        delegate.name(name)
        return this
    }

    override fun writeName(value: JsonName?): JsonWriter {
        delegate.writeName(value)
        return this
    }

    override fun value(value: String?): JsonWriter {
        delegate.value(value)
        return this
    }

    override fun nullValue(): JsonWriter {
        delegate.nullValue()
        return this
    }

    override fun valueBoolean(value: Boolean): JsonWriter {
        delegate.valueBoolean(value)
        return this
    }

    override fun valueInt(value: Int): JsonWriter {
        delegate.valueInt(value)
        return this
    }

    override fun valueLong(value: Long): JsonWriter {
        delegate.valueLong(value)
        return this
    }

    override fun valueDouble(value: Double): JsonWriter {
        delegate.valueDouble(value)
        return this
    }

    /**
     * Closing the wrapper closes the delegate, so the delegate must not be used after this.
     */
    override fun close() {
        delegate.close()
    }
}
