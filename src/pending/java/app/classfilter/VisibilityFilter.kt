/*
 * Handles the nodes of a DepthFirstSearch over classes. Each visited class becomes a key through
 * z8_2.L with mappingName, and that key is looked up in the signature sets of JdkMemberSignatures.
 * The first match is stored in the caller's Ref, which getState reads.
 */
package app.classfilter

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2
import descriptors.ClassDescriptor
import graph.DepthFirstSearch
import kotlin.jvm.internal.Ref

class VisibilityFilter(private val mappingName: String, private val cachedState: Ref.ObjectRef<ClassPartsContext.Visibility>) :
    DepthFirstSearch.AbstractNodeHandler<ClassDescriptor, ClassPartsContext.Visibility>() {
    override fun getState(): ClassPartsContext.Visibility = cachedState.element ?: ClassPartsContext.Visibility.NOT_CONSIDERED
    override fun shouldInclude(javaClassDescriptor: ClassDescriptor): Boolean {
        val classFqName = z8_2.L(javaClassDescriptor, mappingName)
        // Sets are checked in the order hidden, visible, drop, so a key in several sets takes the
        // earlier status; no match leaves the Ref unchanged.
        when {
            classFqName in JdkMemberSignatures.hiddenSignatures -> cachedState.element = ClassPartsContext.Visibility.HIDDEN
            classFqName in JdkMemberSignatures.visibleSignatures -> cachedState.element = ClassPartsContext.Visibility.VISIBLE
            classFqName in JdkMemberSignatures.dropSignatures -> cachedState.element = ClassPartsContext.Visibility.DROP
        }
        // Keep walking the hierarchy until a status has been found
        return cachedState.element == null
    }
}
