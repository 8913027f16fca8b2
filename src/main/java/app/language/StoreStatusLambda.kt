/*
 * Stores a received Disposable in a shared Ref, so code holding the same Ref can reach it.
 */
package app.language

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class StoreStatusLambda(private val ref: Ref.ObjectRef<Disposable>) :
    (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        ref.element = disposable
    }
}
