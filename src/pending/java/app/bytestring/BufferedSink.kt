/*
 * Declares the buffered write side: a Sink that is also a NIO WritableByteChannel and exposes its
 * Buffer. Every write method returns the sink itself, so calls can be chained, and each may throw
 * IOException. It offers raw bytes, integers, decimal and hexadecimal longs, UTF-8 text and byte
 * strings, alongside emit and emitCompleteSegments.
 */
package app.bytestring

import java.io.IOException
import java.nio.channels.WritableByteChannel

/**
 * A sink that keeps a buffer internally.
 */
interface BufferedSink : Sink, WritableByteChannel {
    fun buffer(): Buffer

    @Throws(IOException::class)
    override fun flush()

    @Throws(IOException::class)
    fun write(source: ByteArray): BufferedSink

    @Throws(IOException::class)
    fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink

    @Throws(IOException::class)
    fun writeByte(b: Int): BufferedSink

    @Throws(IOException::class)
    fun writeInt(i: Int): BufferedSink

    @Throws(IOException::class)
    fun writeShort(s: Int): BufferedSink

    @Throws(IOException::class)
    fun writeUtf8(string: String): BufferedSink

    /**
     * In this overload the index range comes before the string.
     */
    @Throws(IOException::class)
    fun writeUtf8(beginIndex: Int, endIndex: Int, string: String): BufferedSink

    @Throws(IOException::class)
    fun writeHexadecimalUnsignedLong(v: Long): BufferedSink

    @Throws(IOException::class)
    fun emitCompleteSegments(): BufferedSink

    @Throws(IOException::class)
    fun emit(): BufferedSink

    @Throws(IOException::class)
    fun write(byteString: ByteString): BufferedSink

    @Throws(IOException::class)
    fun writeDecimalLong(v: Long): BufferedSink
}
