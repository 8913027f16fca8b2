/*
 * Represents a binary version as int components, with a reader that builds one from a stream of
 * big-endian ints.
 */
package app.melvotix

import java.io.DataInputStream
import java.io.InputStream
import metadata.serialization.BinaryVersion

class Version(vararg numbers: Int) : BinaryVersion(*numbers) {

    object VersionReader {
        fun read(stream: InputStream): Version {
            val dataInputStream = DataInputStream(stream)
            // The first int is the number of version components that follow.
            val size = dataInputStream.readInt()
            // A size of zero or less gives an empty range and so an empty Version, while a stream
            // that ends early makes readInt throw EOFException.
            val numbers = (1..size).map { dataInputStream.readInt() }.toIntArray()

            return Version(*numbers)
        }
    }

    companion object {
        val CURRENT = Version(1, 0, 7)

        val EMPTY = Version()
    }
}
