/*
 * Typed descriptor with simple and display names, an optional classifier, a nullability flag and
 * untyped arguments.
 */
package kotlin.metadata.model

public interface TypeDescriptor : TypedDescriptor {
    public val simpleName: String
    public val displayName: String
    public val classifier: ClassOrFunctionDescriptor?
    public val isNullable: Boolean
    public val arguments: ArrayList<*>
}
