/*
 * Stores each amount in the shared IntRef, truncated toward zero, so 2.9 becomes 2.
 */
package app.cart9

import kotlin.jvm.internal.Ref

class IntFieldSetter(val intHolder: Ref.IntRef) : Function1<Double, Unit> {
    override fun invoke(amount: Double) {
        intHolder.element = amount.toInt()
    }
}
