/*
 * Callable with a typed descriptor, a var check and a resolve operation.
 */
package kotlin.metadata.model

public interface PropertyDescriptor : CallableDescriptor {
    public fun isVar(): Boolean
    public fun resolve()
    public val type: TypedDescriptor
}
