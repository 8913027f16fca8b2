/*
 * Class-or-function descriptor listing its upper bounds as type descriptors.
 */
package kotlin.metadata.model

public interface TypeParameterDescriptor : ClassOrFunctionDescriptor {
    public val upperBounds: Collection<TypeDescriptor>
}
