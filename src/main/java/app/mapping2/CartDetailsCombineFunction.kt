package app.mapping2

import app.cart8.CartDetails
import io.reactivex.Single

/**
 * The two postal codes come from the session repository; the cart contributes only
 * formattedAddress, which must be empty for a true result.
 */
internal class CartDetailsCombineFunction(
    private val useCase: FastDeliveryUseCase
) :
    (CartDetails) -> Single<Boolean> {
    override fun invoke(it: CartDetails) =
        Single.zip(
            useCase.sessionRepository.getSessionPostalCode(),
            useCase.sessionRepository.getFastDeliveryPostalCode()
        ) { sessionPostalCodeObt: String, fastPostalCode: String ->
            // True unless the first postal code is set and equals the second, and only while no address is set
            !(sessionPostalCodeObt.isNotEmpty() && sessionPostalCodeObt == fastPostalCode) && it.formattedAddress.isEmpty()
        }

}
