/*
 * Exposes a zero default as a static field, set from beginDefaultValue when the companion
 * initialises.
 */
package viewmodel

interface DefaultValues {
    companion object {
        @JvmField
        val defaultValue: Int = beginDefaultValue()

        @JvmStatic
        fun beginDefaultValue() = 0
    }
}
