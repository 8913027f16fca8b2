/*
 * Emits the selected address's area as a Region, and completes without a value when area is null;
 * the params argument is ignored.
 */
package checkout.address

import app.checkout3.CheckoutRepository
import checkout.Region
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class PrimaryAddressLoader @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Maybe<Region>, Void?> {

    override fun execute(params: Void?): Maybe<Region> {
         return checkoutRepository.observeSelectedAddress().flatMap(PrimaryAddressMapper::invoke)
    }
}
