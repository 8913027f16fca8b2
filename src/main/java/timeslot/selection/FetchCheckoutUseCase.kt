/*
 * Ignores its argument and returns the repository's cart-count stream, converted with toObservable
 * and typed only as Any.
 */
package timeslot.selection

import app.checkout3.CheckoutRepository
import javax.inject.Inject
import usecases.UseCase

class FetchCheckoutUseCase @Inject constructor(val checkoutRepository: CheckoutRepository) : UseCase<Any, Void?> {
    override fun execute( v: Void?): Any {
        return checkoutRepository.observeCartCount().toObservable()
    }
}
