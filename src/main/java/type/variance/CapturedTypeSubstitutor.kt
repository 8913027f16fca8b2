/*
 * Supplies a substitution keyed on type constructors, so substituting a type replaces each
 * captured type with the projection it captured.
 */
package type.variance

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Replaces a captured type constructor with its projection; a star projection becomes
 * an out-projection of its type.
 */
private class CapturedTypeSubstitutor : TypeConstructorSubstitution() {
    override fun get(key: TypeConstructor): TypeProjection? {
        // Any other constructor yields null, so no projection is supplied for it.
        val type = key as? CapturedTypeConstructor ?: return null

        // A star projection keeps its type but gets OUT variance.
        return if (type.projection.isStarProjection) {
            TypeProjectionImpl(Variance.OUT_VARIANCE, type.projection.type)
        } else {
            type.projection
        }
    }
}
