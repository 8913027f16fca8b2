package descriptors

/**
 * The fifth argument is true only when a setter descriptor is given. The name comes from the
 * variable descriptor.
 */
class ExtensionPropertyDescriptor(
    ownerDescriptor: sz0.e_2,
    val getterDescriptor: sz0.p0_2,
    val setterDescriptor: sz0.p0_2?,
    val variableDescriptor: sz0.k0_2
) : PropertyDescriptorImpl(
    ownerDescriptor,
    tz0.h_2.a_2.a,
    getterDescriptor.q(),
    getterDescriptor.visibility,
    setterDescriptor != null,
    variableDescriptor.name,
    getterDescriptor.h(),
    null,
    sz0.b_2.a_2.DECLARATION,
    false,
    null
)
