package reflection

import kotlin.reflect.KMutableProperty
import mz0.f0_2

/**
 * Checks whether the Java members behind a property are accessible.
 */
object AccessibilityChecks {
    /**
     * Returns true if the backing field, the getter and, for mutable properties, the setter
     * are each either absent or accessible.
     *
     * @param descriptor The property to check
     * @return true if every existing member is accessible, false otherwise
     */
    @JvmStatic
    fun isAccessible(descriptor: f0_2): Boolean {
        // A missing field, getter or setter never counts against the result; only a member that
        // exists and is not accessible makes it false.
        val field = getJavaField(descriptor)
        if (field != null && !field.isAccessible) {
            return false
        }

        val getter = getJavaMethod(descriptor.o())
        if (getter != null && !getter.isAccessible) {
            return false
        }

        // The setter is looked up and checked only when the descriptor is also an f_2.
        if (descriptor is KMutableProperty<*>) {
            val setter = getJavaMethod(descriptor.setter)
            if (setter != null && !setter.isAccessible) {
                return false
            }
        }

        return true
    }
}
