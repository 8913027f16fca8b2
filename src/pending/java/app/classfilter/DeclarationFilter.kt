/*
 * Accepts a callable member only if its kind is DECLARATION and the fully qualified name of its
 * containing class is a key in ClassMappings.mutableToReadOnly. A container that is not a
 * ClassDescriptor makes the cast throw.
 */
package app.classfilter

import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import resolve.DescriptorUtils

class DeclarationFilter(private val context: ClassPartsContext) : (CallableMemberDescriptor) -> Boolean {
  override fun invoke(declaration: CallableMemberDescriptor): Boolean {
    return declaration.getKind() == CallableMemberDescriptor.Kind.DECLARATION &&
            ClassMappings.mutableToReadOnly.containsKey(
                DescriptorUtils.getFqName(declaration.getContainingDeclaration() as ClassDescriptor)
            )
  }
}
