/*
 * Wraps a Java Class so that two references are equal, and hash alike, exactly when they wrap the
 * same Class. toString marks Kotlin reflection as unavailable.
 */
package reflect.compat

internal class JavaClassReference(jClass: Class<*>, signature: String?) : JavaClassOwner {
    override fun getJavaClass(): Class<out Any?> {
        return javaClass
    }

    private val javaClass: Class<out Any?> = jClass

    override fun equals(other: Any?): Boolean {
        if (other is JavaClassReference && javaClass == other.javaClass) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        return "$javaClass (Kotlin reflection is not available)"
    }
}
