/*
 * Declaration container with a name, a typed descriptor and a reified check.
 */
package kotlin.metadata.model

import naming.Name

public interface TypeParameterRef : DeclarationContainer {
    public val name: Name
    public val type: TypedDescriptor
    public fun isReified(): Boolean
}
