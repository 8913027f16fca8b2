/*
 * Callback that stores each disposable it receives, null included, in the shared reference, so the
 * holder of that reference can read it later.
 */
package app.cart4

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class DisposableSetterFunction(private val ref: Ref.ObjectRef<Disposable?>) : (Disposable?) -> Unit {
    override fun invoke(disposable: Disposable?) {
        ref.element = disposable
    }
}
