package app.classfilter

import app.transform.MapTypeSubstitution
import app.util2.SharedHelpers
import descriptors.ClassDescriptor
import impl.AbstractClassDescriptor

object TypeSubstitutions {

    /**
     * Builds a substitution that replaces each type parameter of from with the invariant default
     * type of the parameter at the same index in to.
     */
    @JvmStatic
    fun buildSubstitutor(from: ClassDescriptor, to: AbstractClassDescriptor): MapTypeSubstitution {
        // zip would silently drop extra parameters on a size mismatch. This assert only runs when
        // JVM assertions are enabled.
        assert(from.declaredTypeParameters.size == to.declaredTypeParameters.size)

        // Maps each type parameter of the source class onto the matching parameter of the target class
        val substitution = from.declaredTypeParameters.map { it.typeConstructor }
            .zip(to.declaredTypeParameters.map { SharedHelpers.toInvariantProjection(it.defaultType) })
            .toMap()

        return MapTypeSubstitution(substitution, false)
    }
}
