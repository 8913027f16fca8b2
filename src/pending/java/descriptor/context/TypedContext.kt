package descriptor.context

import app.transform.e0_2

/**
 * A context that carries originalType in addition to the DescriptorContext members.
 */
interface TypedContext : DescriptorContext {
    val originalType: e0_2
}
