/*
 * Builds a property descriptor from a getter, optional setter and variable descriptor, passing
 * empty annotations, the getter's visibility, the variable's name and DECLARATION kind, with
 * mutability set by whether a setter exists.
 */
package descriptors

class ExtensionPropertyDescriptor(
    ownerDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor,
    val getterDescriptor: sz0.p0_2,
    val setterDescriptor: sz0.p0_2?,
    val variableDescriptor: sz0.k0_2
) : PropertyDescriptorImpl(
    ownerDescriptor,
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.EMPTY,
    getterDescriptor.q(),
    getterDescriptor.visibility,
    setterDescriptor != null,
    variableDescriptor.name,
    getterDescriptor.h(),
    null,
    kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION,
    false,
    null
)
