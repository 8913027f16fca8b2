/*
 * Typed descriptor whose type() gives a KotlinType or null.
 */
package kotlin.metadata.model

import types.KotlinType

public interface TypeReference : TypedDescriptor {
    public fun type(): KotlinType?
}
