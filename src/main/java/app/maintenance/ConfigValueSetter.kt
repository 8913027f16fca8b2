/*
 * Stores each received Disposable in the shared Ref holder, overwriting the one stored before.
 */
package app.maintenance

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class ConfigValueSetter(
    private val target: Ref.ObjectRef<Disposable>
) : (Disposable) -> Unit {
    override fun invoke(event: Disposable) {
        target.element = event
    }
}
