/*
 * A scoped context for a declaration, chained to an optional parent context. Its text shows only
 * the declaration descriptor.
 */
package descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import sz0.a_2

class DeclarationContext(
        val declarationDescriptor: a_2,
        receiverType: KotlinType,
        override val scope: r01.f_2,
        parent: DescriptorContext?
) : BaseContext(receiverType, parent), ScopedContext {
    override fun toString(): String {
        return "Cxt { $declarationDescriptor }"
    }
}
