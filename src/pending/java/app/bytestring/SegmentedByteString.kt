/*
 * Presents bytes spread over several arrays as one logical sequence without joining them. Each
 * operation maps a logical offset to a segment and a position inside it through directory.
 * Operations on the whole content flatten it with toByteArray and delegate to a plain ByteString,
 * while digest, the comparisons, hashing and write walk the segments in place. The superclass gets
 * the empty byte string's data, and the overrides here read only segments and directory.
 */
package app.bytestring

import app.modules.SupportModule
import java.security.MessageDigest
import kotlin.jvm.Transient

/**
 * A [ByteString] backed by several byte arrays. The first half of [directory] holds the cumulative
 * end offset of each segment, the second half holds the start position inside each segment array.
 */
class SegmentedByteString(
    @Transient
    @kotlin.jvm.JvmField
    val segments: Array<ByteArray>,
    @Transient
    @kotlin.jvm.JvmField
    val directory: kotlin.IntArray) : ByteString(ByteString.EMPTY.data) {
    /**
     * Feeds each segment's slice in order, sized as its end offset minus the previous end offset,
     * so the result matches digesting the flattened bytes.
     */
    override fun digest(algorithm: String): ByteString {
        val digest = MessageDigest.getInstance(algorithm)
        var offset = 0
        for (s in 0 until segments.size) {
            val segmentPos = directory[segments.size + s]
            val segmentSize = directory[s]
            digest.update(segments[s], segmentPos, segmentSize - offset)
            offset = segmentSize
        }
        return ByteString(digest.digest())
    }

    /**
     * This and the other flattening overrides allocate a fresh array of size bytes on every call.
     */
    override fun base64(): String {
        return ByteString(toByteArray()).base64()
    }

    override fun hex(): String {
        return ByteString(toByteArray()).hex()
    }

    override fun toAsciiLowercase(): ByteString {
        return ByteString(toByteArray()).toAsciiLowercase()
    }

    /**
     * Example: directory [3, 7, 2, 0] means 3 bytes of segments[0] from index 2, then 4 bytes of
     * segments[1] from index 0. With segmentIndex giving 1 for pos 5, this returns segments[1][5 -
     * 3 + 0].
     */
    override fun getByte(pos: Int): Byte {
        Util.checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1)
        val segment = SupportModule.segmentIndex(this, pos)
        val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
        val segmentPos = directory[segments.size + segment]
        return segments[segment][pos - segmentOffset + segmentPos]
    }

    override val size: Int
        get() = directory[segments.size - 1]

    /**
     * With directory [3, 7, 2, 0], the result is segments[0][2..5) followed by segments[1][0..4),
     * 7 bytes in all.
     */
    override fun toByteArray(): ByteArray {
        val result = ByteArray(size)
        var offset = 0
        var resultPos = 0
        for (s in 0 until segments.size) {
            val pos = directory[segments.size + s]
            val limit = directory[s]
            val byteCount = limit - offset
            segments[s].copyInto(
                result,
                resultPos,
                pos,
                pos + byteCount
            )
            resultPos += byteCount
            offset = limit
        }
        return result
    }

    /**
     * The array is a fresh copy each time, so writes into it never reach the segments.
     */
    override fun internalArray(): ByteArray {
        return toByteArray()
    }

    /**
     * Always starts at logical offset 0, so it hands the first byteCount bytes to buffer.
     * byteCount must stay within size, because the loop indexes directory by segment.
     */
    override fun write(buffer: Buffer, byteCount: Int) {
        var pos = 0
        val limit = pos + byteCount
        var segment = SupportModule.segmentIndex(this, pos)
        while (pos < limit) {
            // segmentSize is the segment's starting logical offset, not its length. The min
            // therefore stops at whichever comes first, the segment's end or limit.
            val segmentSize = if (segment == 0) 0 else directory[segment - 1]
            val segmentLimit = directory[segment]
            val segmentPos = directory[segments.size + segment]
            val byteCountInSegment = kotlin.math.min(limit, segmentSize + (segmentLimit - segmentSize)) - pos
            val segmentBytes = segments[segment]
            // Receives segmentBytes itself plus bounds inside it; no copy is made here.
            val newSegment = Segment(
                segmentBytes,
                segmentPos + (pos - segmentSize),
                segmentPos + (pos - segmentSize) + byteCountInSegment,
                true,
                false
            )
            // An empty buffer gets a ring of one segment linked to itself. Otherwise the segment
            // is pushed on head.prev, the ring's tail, which keeps byte order.
            if (buffer.head == null) {
                newSegment.prev = newSegment
                newSegment.next = newSegment
                buffer.head = newSegment
            } else {
                buffer.head!!.prev!!.push(newSegment)
            }
            pos += byteCountInSegment
            segment++
        }
        buffer.size += byteCount.toLong()
    }

    /**
     * Out-of-range arguments return false instead of throwing.
     */
    override fun rangeEquals(
        pos: Int,
        other: ByteArray,
        otherPos: Int,
        byteCount: Int
    ): Boolean {
        if (pos < 0 ||
            pos > size - byteCount ||
            otherPos < 0 ||
            otherPos > other.size - byteCount
        ) {
            return false
        }

        var currentPos = pos
        var currentOtherPos = otherPos

        val limit = pos + byteCount
        var segment = SupportModule.segmentIndex(this, pos)
        while (currentPos < limit) {
            val segmentSize = if (segment == 0) 0 else directory[segment - 1]
            val segmentLimit = directory[segment]
            val segmentPos = directory[segments.size + segment]
            val byteCountInSegment = kotlin.math.min(limit, segmentSize + (segmentLimit - segmentSize)) - currentPos
            // Example: pos 2 with byteCount 3 over directory [3, 7, 2, 0] checks segments[0] from
            // index 4 for 1 byte, then segments[1] from index 0 for 2 bytes.
            if (!Util.rangeEquals(segmentPos + (currentPos - segmentSize), segments[segment], currentOtherPos, other, byteCountInSegment)) {
                return false
            }
            currentOtherPos += byteCountInSegment
            currentPos += byteCountInSegment
            segment++
        }
        return true
    }

    /**
     * Returns false when byteCount exceeds size. The length of other is not checked here before
     * the piecewise comparison.
     */
    override fun prefixEquals(other: ByteString, byteCount: Int): Boolean {
        if (size - byteCount < 0) {
            return false
        }

        var currentOffset = 0
        var currentOtherOffset = 0

        val limit = currentOffset + byteCount
        var currentSegmentIndex = SupportModule.segmentIndex(this, currentOffset)
        while (currentOffset < limit) {
            val segmentStartOffset =  if (currentSegmentIndex == 0) 0 else directory!![currentSegmentIndex - 1]
            val segmentEndOffset = directory!![currentSegmentIndex]
            val segmentSize = segmentEndOffset - segmentStartOffset
            val compareStartPosition = directory!![segments.size + currentSegmentIndex]
            val stubStartPosition = currentOffset - segmentStartOffset
            val limitCompareLength = kotlin.math.min(limit, segmentStartOffset + (segmentEndOffset - segmentStartOffset))
            val compareSize = limitCompareLength - currentOffset
            val compareStartPositionInSegment = compareStartPosition + stubStartPosition
            if (!other.rangeEquals(
                    currentOtherOffset,
                    segments[currentSegmentIndex],
                    compareStartPositionInSegment,
                    compareSize
                )
            ) {
                return false
            }

            currentOtherOffset += compareSize
            currentOffset += compareSize
            currentSegmentIndex++
        }

        return true
    }

    /**
     * Any ByteString with equal size and bytes is equal, however those bytes are split into
     * segments.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other is ByteString) {

            val byteString = other
            if (byteString.size == size && prefixEquals(other, size)
            ) {
                return true
            }
        }
        return false

    }

    /**
     * A hash of 0 means not yet computed, so content that hashes to 0 is recomputed on every call.
     * Example: bytes 1, 2 give 31 * (31 * 1 + 1) + 2 = 994.
     */
    override fun hashCode(): Int {
        var result = hash
        if (result != 0) return result
        var offset = 0
        result = 1
        for (s in 0 until segments.size) {
            val segment = segments!![s]
            val segmentPos = directory[segments.size + s]
            val limit = directory[s]
            val segmentLimit = limit - offset
            var i = segmentPos
            val segmentLimiter = segmentPos + segmentLimit
            while (i < segmentLimiter) {
                result = 31 * result + segment[i]
                i++
            }
            offset = limit
        }
        hash = result
        return result
    }

    override fun toString(): String {
        return ByteString(toByteArray()).toString()
    }

    /**
     * Serializes this value as a plain [ByteString] holding a copy of its bytes.
     */
    private fun writeReplace(): Any = ByteString(toByteArray())
}
