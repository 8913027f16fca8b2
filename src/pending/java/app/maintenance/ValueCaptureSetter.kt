package app.maintenance

import kotlin.jvm.internal.Ref
import sx0.c_2

/**
 * Overwrites the ObjectRef's element with each value, keeping only the latest.
 */
class ValueCaptureSetter(
    private val target: Ref.ObjectRef<c_2>
) : (c_2) -> Unit {
    override fun invoke(event: c_2) {
        target.element = event
    }
}
