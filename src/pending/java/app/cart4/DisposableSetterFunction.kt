package app.cart4

import kotlin.jvm.internal.Ref

/**
 * Stores each received value in the shared reference, replacing the previous one; null is
 * accepted.
 */
class DisposableSetterFunction(private val ref: Ref.ObjectRef<sx0.c_2?>) : (sx0.c_2?) -> Unit {
    override fun invoke(disposable: sx0.c_2?) {
        ref.element = disposable
    }
}
