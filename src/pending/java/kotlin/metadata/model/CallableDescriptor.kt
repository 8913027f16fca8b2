/*
 * Callable declaration that is modifiable and named, holds declarations, and references its
 * container.
 */
package kotlin.metadata.model

import types.DescriptorRef

public interface CallableDescriptor : DeclarationContainer, Modifiable, Nameable {
    public val container: DescriptorRef
}
