package descriptor.context

import app.transform.e0_2
import sz0.e_2
import vz0.b_2

class ClassReceiver(classDescriptor: b_2) :
        DescriptorContext,
        ClassDescriptorOwner {

    override val classDescriptor: e_2 = classDescriptor

    val descriptor: e_2 = classDescriptor

    override val type: e0_2
        get() = classDescriptor.o()

    /**
     * Equality and hash depend only on classDescriptor, so receivers wrapping the same descriptor
     * are equal.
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
