/*
 * Typed descriptor with a star-projection check and a nullable KotlinType.
 */
package kotlin.metadata.model

import types.KotlinType

public interface TypeArgumentDescriptor : TypedDescriptor {
    public fun isStarProjection(): Boolean
    public fun type(): KotlinType?
}
