/*
 * Marker holding class-like annotations, with a findClass lookup by FqName whose result may be
 * null, and resolveAll.
 */
package kotlin.metadata.model

import naming.FqName

public interface DeclarationContainer : Marker {
    public val annotations: Collection<ClassLikeDescriptor>
    public fun findClass(fqName: FqName): ClassLikeDescriptor?
    public fun resolveAll()
}
