/*
 * Emits the selected address's subArea as a City, and completes without a value when subArea is
 * null; the params argument is ignored.
 */
package checkout.address

import app.checkout3.CheckoutRepository
import checkout.City
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class BillingAddressLoader @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Maybe<City>, Void?> {

    override fun execute(params: Void?): Maybe<City> {
        return checkoutRepository.observeSelectedAddress().flatMap(BillingAddressMapper::invoke)

    }
}
