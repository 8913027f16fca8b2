package checkout.address

import app.checkout3.CheckoutRepository
import checkout.City
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject
import usecases.UseCase

class BillingAddressLoader @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Void?, Maybe<City>> {

    override fun execute(params: Void?): Maybe<City> {
        // params is ignored. The result is empty when the selected address has no subArea.
        return checkoutRepository.observeSelectedAddress().flatMap(BillingAddressMapper)

    }
}
