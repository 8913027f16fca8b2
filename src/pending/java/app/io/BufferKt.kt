// Segment, Buffer.head and Options.trie are internal to okio.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import app.io.Buffer
import okio.Options
import okio.Segment
import java.io.EOFException

val HEX_DIGITS: ByteArray = "0123456789abcdef".toByteArray()

/**
 * The loop starts at index 1, so bytes[0] must already be matched and segmentPos must point at the
 * byte to compare with bytes[1]. Every following segment must hold enough bytes, or next!! throws.
 */
internal fun Segment.rangeEquals(segmentPos: Int, bytes: ByteArray, bytesLimit: Int): Boolean {
    var segment = this
    var segmentPos = segmentPos
    var segmentLimit = segment.limit
    var segmentData = segment.data

    for (i in 1 until bytesLimit) {
        if (segmentPos == segmentLimit) {
            segment = segment.next!!
            segmentPos = segment.pos
            segmentLimit = segment.limit
            segmentData = segment.data
        }

        if (segmentData[segmentPos] != bytes[i]) {
            return false
        }

        segmentPos++
    }

    return true
}

@Throws(EOFException::class)
fun readUtf8Line(buffer: Buffer, newline: Long): String {
    // newline is the index of '\n'. The > 0 check avoids reading index -1 when '\n' is the first
    // byte. For "ab\r\n", newline is 3, two bytes are read and two are skipped.
    return if (newline > 0 && buffer[newline - 1] == '\r'.code.toByte()) {
        // Read everything until '\r\n', then skip the '\r\n'.
        val result: String = buffer.readUtf8(newline - 1)
        buffer.skip(2)
        result
    } else {
        // Read everything until '\n', then skip the '\n'.
        val result: String = buffer.readUtf8(newline)
        buffer.skip(1)
        result
    }
}

/**
 * Walks the trie of [options] over the bytes of [buffer] without consuming them. Returns the index
 * of the matched option, -1 if none matches, or -2 if [selectTruncated] is set and the input ran
 * out before a decision could be made.
 */
fun select(buffer: Buffer, options: Options, selectTruncated: Boolean): Int {
    // An empty buffer has no head, so nothing can match.
    val head = buffer.head ?: return if (selectTruncated) -2 else -1

    var segment: Segment? = head
    var segmentPos = head.pos
    var segmentLimit = head.limit
    var segmentData = head.data

    val trie = options.trie
    var pos = 0

    // Index of the longest option seen so far that is a prefix of the input; -1 if none.
    var prefixIndex = -1

    navigateTrie@ while (true) {
        // Each trie node begins with a scan or select count followed by an option index, which is
        // -1 when no option ends here.
        val scanOrSelect = trie[pos++]

        val possiblePrefixIndex = trie[pos++]
        if (possiblePrefixIndex != -1) {
            prefixIndex = possiblePrefixIndex
        }

        val nextStep: Int

        if (segment == null) {
            break@navigateTrie
        } else if (scanOrSelect < 0) {
            // A negative count means that many bytes must all match in sequence.
            val scanByteCount = -1 * scanOrSelect
            val trieLimit = pos + scanByteCount
            while (true) {
                val b = segmentData[segmentPos++].toInt() and 0xff
                if (b != trie[pos++]) {
                    return prefixIndex // The byte didn't match. Return the previous match.
                }
                val scanComplete = pos == trieLimit

                if (segmentPos == segmentLimit) {
                    // Segments form a ring, so getting back to head means every buffered byte has
                    // been read.
                    segment = segment!!.next!!
                    segmentPos = segment.pos
                    segmentLimit = segment.limit
                    segmentData = segment.data
                    if (segment === head) {
                        if (!scanComplete) break@navigateTrie // We used all the bytes in the buffer.
                        // The scan ended exactly at the end of the data, so the next pass records
                        // the prefix index and then stops.
                        segment = null
                    }
                }

                if (scanComplete) {
                    nextStep = trie[pos]
                    break
                }
            }
        } else {
            // A non-negative count means the current byte picks one of that many choices.
            val selectChoiceCount = scanOrSelect
            val b = segmentData[segmentPos++].toInt() and 0xff
            val selectLimit = pos + selectChoiceCount
            while (true) {
                if (pos == selectLimit) {
                    return prefixIndex // No choice matched. Return the previous match.
                }
                if (b == trie[pos]) {
                    // The next steps are stored after the choice bytes, in the same order, so the
                    // same offset picks the step.
                    nextStep = trie[pos + selectChoiceCount]
                    break
                }
                pos++
            }

            if (segmentPos == segmentLimit) {
                segment = segment.next!!
                segmentPos = segment.pos
                segmentLimit = segment.limit
                segmentData = segment.data
                if (segment === head) {
                    segment = null
                }
            }
        }

        // A non-negative step is the selected option; a negative one is where the trie continues.
        if (nextStep >= 0) return nextStep
        // A negative step is the negated trie offset of the next node.
        pos = -nextStep
    }

    // The input ran out mid-match, so more bytes could still change the result.
    if (selectTruncated) return -2
    return prefixIndex
}
