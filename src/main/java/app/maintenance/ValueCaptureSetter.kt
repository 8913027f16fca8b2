/*
 * Captures each received Disposable in the Ref holder; a later call replaces the earlier one.
 */
package app.maintenance

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class ValueCaptureSetter(
    private val target: Ref.ObjectRef<Disposable>
) : (Disposable) -> Unit {
    override fun invoke(event: Disposable) {
        target.element = event
    }
}
