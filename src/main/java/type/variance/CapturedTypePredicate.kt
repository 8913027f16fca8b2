/*
 * Tests whether an unwrapped type's constructor is a captured type constructor, for use as a type
 * predicate.
 */
package type.variance

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

private object CapturedTypePredicate : (UnwrappedType) -> Boolean {
    override fun invoke(it: UnwrappedType): Boolean = it.constructor is CapturedTypeConstructor
}
