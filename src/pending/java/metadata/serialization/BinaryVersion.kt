/*
 * Holds a dotted version number of any length and answers ordering and compatibility questions
 * about it. The first three components are exposed as major, minor and patch, and the rest are
 * kept only for equality and hashing.
 */
package metadata.serialization

abstract class BinaryVersion(vararg numbers: Int) {
    private val numbers: IntArray = numbers
    /**
     * A missing component reads as -1, so a version built from the single number 2 has minor and
     * patch equal to -1.
     */
    val major: Int = this.numbers.getOrElse(0) { -1 }
    val minor: Int = this.numbers.getOrElse(1) { -1 }
    val patch: Int = this.numbers.getOrElse(2) { -1 }

    private val extraComponents: List<Int> =
        if (this.numbers.size > 3) {
            // A version longer than 1024 components throws IllegalArgumentException during
            // construction.
            require(this.numbers.size <= 1024) {
                "BinaryVersion with length more than 1024 " +
                    "are not supported. Provided length ${this.numbers.size}."
            }

            this.numbers.drop(3)
        } else emptyList()

    /**
     * Compares major, then minor, then patch, so for 1.4.0 isAtLeast(1, 3, 9) is true and
     * isAtLeast(1, 4, 1) is false.
     */
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean = when {
        this.major > major -> true
        this.major < major -> false
        this.minor > minor -> true
        this.minor < minor -> false
        this.patch < patch -> false
        else -> true
    }

    /**
     * With major 0 the minors must match exactly; otherwise the majors must match and this minor
     * may not exceed ours, so 1.2 is compatible with 1.5 but not with 1.1.
     */
    fun isCompatibleWith(ourVersion: BinaryVersion): Boolean =
        if (major == 0) {
            ourVersion.major == 0 && minor == ourVersion.minor
        } else {
            major == ourVersion.major && minor <= ourVersion.minor
        }

    override fun equals(other: Any?): Boolean =
        other !== null && this::class.java == other::class.java &&
            major == (other as BinaryVersion).major &&
            minor == other.minor &&
            patch == other.patch &&
            extraComponents == other.extraComponents

    override fun hashCode(): Int {
        var result = major
        result += 31 * result + minor
        result += 31 * result + patch
        result += 31 * result + extraComponents.hashCode()
        return result
    }

    /**
     * Prints components up to the first -1, so (1, -1, 3) gives "1", and an empty version gives
     * "unknown".
     */
    override fun toString(): String =
        numbers.takeWhile { it != -1 }.joinToString(".").ifEmpty { "unknown" }
}
