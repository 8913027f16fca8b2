/*
 * Abstracts an int generator. defaultSource forwards nextInt to the delegate that SourceProvider
 * creates. Serialization goes through a holder whose readResolve returns defaultSource, so a
 * deserialized copy is that same instance.
 */
package app.random

import java.io.Serializable
import platform.SourceProvider

abstract class IntSource {

    abstract fun nextInt(): Int

    class SerializedIntSource : IntSource(), Serializable {
        // Serialized as a holder that resolves back to the shared default instance.
        private fun writeReplace(): Any = SerializedHolder.instance

        override fun nextInt(): Int = delegate.nextInt()

        class SerializedHolder : Serializable {
            private fun readResolve(): Any = defaultSource

            companion object {
                val instance = SerializedHolder()
            }
        }
    }

    companion object {
        val defaultSource: IntSource = SerializedIntSource()

        /**
         * Created once, when the companion initializes, and shared by every SerializedIntSource.
         */
        val delegate: IntSource = SourceProvider.Instance.create()
    }
}
