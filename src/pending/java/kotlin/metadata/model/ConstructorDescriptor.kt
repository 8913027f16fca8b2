/*
 * Callable with type parameters whose value parameters are TypeParameterRef entries.
 */
package kotlin.metadata.model

public interface ConstructorDescriptor : CallableDescriptor, TypeParametersHolder {
    public val valueParameters: List<TypeParameterRef>
}
