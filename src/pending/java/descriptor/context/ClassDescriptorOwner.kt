/*
 * A descriptor context that also exposes a class descriptor.
 */
package descriptor.context

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

interface ClassDescriptorOwner : DescriptorContext {
    val classDescriptor: ClassDescriptor
}
