package app.checkout2

import app.cart2.CartRepository
import io.reactivex.Observable
import javax.inject.Inject
import usecases.UseCase

class ObserveCartUseCase @Inject constructor(
    private val cartRepository: CartRepository,
) : UseCase<Observable<GetProductQuantityResponse>, Void?> {

    /**
     * Input is ignored. Quantity info comes straight from the cart repository.
     */
    override fun execute(input: Void?): Observable<GetProductQuantityResponse> =
        cartRepository.getQuantityInfo()

}
