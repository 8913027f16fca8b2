/*
 * A descriptor context that also exposes an originalType Kotlin type.
 */
package descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface TypedContext : DescriptorContext {
    val originalType: KotlinType
}
