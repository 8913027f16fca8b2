/*
 * Callable with a typed descriptor and a backing-field check.
 */
package kotlin.metadata.model

public interface FieldDescriptor : CallableDescriptor {
    public fun isBackingField(): Boolean
    public val type: TypedDescriptor
}
