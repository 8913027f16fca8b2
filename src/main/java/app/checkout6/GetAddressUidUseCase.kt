/*
 * Exposes the cart repository's address uid as a use case; execute never reads its Void parameter.
 */
package app.checkout6

import app.cart2.CartRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetAddressUidUseCase @Inject constructor(private val cartRepository: CartRepository) : UseCase<Single<String>, Void?> {
    override fun execute(params: Void?): Single<String> = cartRepository.addressUid
}
