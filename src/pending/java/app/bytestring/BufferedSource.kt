/*
 * Declares the buffered read side: a Source that is also a NIO ReadableByteChannel. It offers
 * typed reads of bytes, integers, UTF-8 text, charset strings and byte strings, plus searching,
 * matching against Options, skipping and an InputStream view. Every method except buffer,
 * inputStream and getBuffer declares IOException.
 */
package app.bytestring

import java.io.IOException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

/**
 * A source that keeps a buffer internally.
 */
interface BufferedSource : Source, ReadableByteChannel {
    /** Returns this source's internal buffer. */
    fun buffer(): Buffer

    @Throws(IOException::class)
    fun exhausted(): Boolean

    @Throws(IOException::class)
    fun require(byteCount: Long)

    @Throws(IOException::class)
    fun readByte(): Byte

    @Throws(IOException::class)
    fun readInt(): Int

    @Throws(IOException::class)
    fun readShort(): Short

    @Throws(IOException::class)
    fun readByteArray(): ByteArray

    @Throws(IOException::class)
    fun readFully(sink: ByteArray)

    @Throws(IOException::class)
    fun readFully(sink: Buffer, byteCount: Long)

    @Throws(IOException::class)
    fun readUtf8LineStrict(): String

    @Throws(IOException::class)
    fun readUtf8(byteCount: Long): String

    fun inputStream(): InputStream

    @Throws(IOException::class)
    fun readByteString(): ByteString

    @Throws(IOException::class)
    fun readByteString(byteCount: Long): ByteString

    @Throws(IOException::class)
    fun readAll(sink: Buffer): Long

    /**
     * Positions and offsets here are Long, so they are not limited to the Int range.
     */
    @Throws(IOException::class)
    fun indexOf(bytes: ByteString): Long

    @Throws(IOException::class)
    fun rangeEquals(offset: Long, bytes: ByteString): Boolean

    @Throws(IOException::class)
    fun request(byteCount: Long): Boolean

    @Throws(IOException::class)
    fun readString(charset: Charset): String

    @Throws(IOException::class)
    fun skip(byteCount: Long)

    @Throws(IOException::class)
    fun readLong(): Long

    @Throws(IOException::class)
    fun bufferSize(): Long

    /**
     * A second accessor that returns a Buffer, named in Java getter style and declared beside
     * buffer().
     */
    fun getBuffer(): Buffer

    @Throws(IOException::class)
    fun select(options: Options): Int
}
