/*
 * Declaration container with its FqName and operations to add an annotation and clear.
 */
package kotlin.metadata.model

import naming.FqName

public interface MutableDescriptor : DeclarationContainer, Marker {
    public fun fqName(): FqName
    public fun addAnnotation(block: (Any?) -> Unit)
    public fun clear()
}
