/*
 * Marker model with a class id, container reference, untyped parameter list, and markResolved and
 * reset operations.
 */
package kotlin.metadata.model

import naming.ClassId
import types.DescriptorRef

public interface ClassLikeDescriptor : Marker {
    public val classId: ClassId
    public val container: DescriptorRef
    public val parameters: ArrayList<*>
    public fun markResolved()
    public fun reset()
}
