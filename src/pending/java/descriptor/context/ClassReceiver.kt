/*
 * A receiver context that wraps one class descriptor. Its type, equality, hash code and text all
 * derive from that descriptor.
 */
package descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import vz0.b_2

class ClassReceiver(classDescriptor: b_2) :
        DescriptorContext,
        ClassDescriptorOwner {

    override val classDescriptor: ClassDescriptor = classDescriptor

    /**
     * This holds the same reference as classDescriptor.
     */
    val descriptor: ClassDescriptor = classDescriptor

    override val type: KotlinType
        get() = classDescriptor.o()

    /**
     * Two receivers are equal exactly when their descriptors are equal, which is consistent with
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean =
            classDescriptor == (other as? ClassReceiver)?.classDescriptor

    override fun hashCode(): Int {
        return classDescriptor.hashCode()
    }

    override fun toString(): String {
        return "Class{${classDescriptor.o()}}"
    }

}
