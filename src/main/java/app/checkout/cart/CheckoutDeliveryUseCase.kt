/*
 * Saves an address from three strings, then reports whether the second string's postcode is
 * serviceable.
 */
package app.checkout.cart

import app.checkout3.CheckoutRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class CheckoutDeliveryUseCase @Inject constructor(
  private val checkoutRepository: CheckoutRepository
) : UseCase<Single<Boolean>, Triple<String, String, String>> {

  override fun execute(params: Triple<String, String, String>): Single<Boolean> {
    // The serviceability check starts only after updateAddress completes, so a failed update ends
    // the chain with that error.
    return checkoutRepository.updateAddress(params.first, params.second, params.third)
      .andThen(checkoutRepository.isPostcodeServiceable(params.second))
  }
}
