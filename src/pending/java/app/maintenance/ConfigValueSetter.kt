package app.maintenance

import kotlin.jvm.internal.Ref
import sx0.c_2

/**
 * Stores each received value in the shared ObjectRef, replacing the previous one.
 */
class ConfigValueSetter(
    private val target: Ref.ObjectRef<c_2>
) : (c_2) -> Unit {
    override fun invoke(event: c_2) {
        target.element = event
    }
}
