/*
 * Callable with type parameters, value parameters, a KotlinType return type and a
 * skipSuspendQualifier flag.
 */
package kotlin.metadata.model

import types.KotlinType

public interface FunctionDescriptor : CallableDescriptor, TypeParametersHolder {
    public val skipSuspendQualifier: Boolean
    public fun returnType(): KotlinType
    public fun valueParameters(): List<TypeParameterRef>
}
