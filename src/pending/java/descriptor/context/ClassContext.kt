/*
 * A scoped context for a class. It has no parent context, and its toString shows the type and the
 * class descriptor.
 */
package descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class ClassContext(
    val classDescriptor: ClassDescriptor,
    receiverType: KotlinType,
    override val scope: r01.f_2
) : BaseContext(receiverType, null), ScopedContext {

    override fun toString(): String = "$type: Ctx { $classDescriptor }"
}
