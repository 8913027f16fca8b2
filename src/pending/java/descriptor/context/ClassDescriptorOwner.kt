package descriptor.context

import sz0.e_2

/**
 * ClassReceiver implements this by exposing the b_2 it was built from.
 */
interface ClassDescriptorOwner : DescriptorContext {
    val classDescriptor: e_2
}
