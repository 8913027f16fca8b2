/*
 * Typed descriptor whose type is a TypeModel rather than a KotlinType.
 */
package kotlin.metadata.model

import typemodel.TypeModel

public interface ValueParameterDescriptor : TypedDescriptor {
    public val type: TypeModel
}
