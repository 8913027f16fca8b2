/*
 * Adapts SessionManager.execute into a function value, passing the refresh flag straight through.
 */
package app.checkout2

import io.reactivex.Flowable

class CrossSellExecuteReference(
    private val receiver: SessionManager,
) : Function1<Boolean, Flowable<*>> {
    override fun invoke(refresh: Boolean): Flowable<*> {
        return receiver.execute(refresh)
    }
}
