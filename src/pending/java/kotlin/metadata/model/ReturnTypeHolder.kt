/*
 * Named2 that also carries a KotlinType return type.
 */
package kotlin.metadata.model

import types.KotlinType

public interface ReturnTypeHolder : Named2 {
    public val returnType: KotlinType
}
