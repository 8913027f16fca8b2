package descriptor.context

import app.transform.e0_2
import sz0.e_2

class ClassContext(
    val classDescriptor: e_2,
    receiverType: e0_2,
    override val scope: r01.f_2
) : BaseContext(receiverType, null), ScopedContext {

    /**
     * Prefixes the type inherited from BaseContext; DeclarationContext's output omits it.
     */
    override fun toString(): String = "$type: Ctx { $classDescriptor }"
}
