/*
 * Updates the anonymous address of the current cart. The parameter is cast to
 * ManageAddressRequest, and parameters of any other type fail with ClassCastException. Each cart
 * emitted by observeAmendedCart starts a repository update with that cart's id, and the updates
 * are merged into one Completable.
 */
package app.user.details

import app.address4.AddressRepository
import cart.CartStateProvider
import be.dralera.feature.user.model.request.ManageAddressRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ManageAddressUseCase @Inject constructor(
    private val repository: AddressRepository,
    private val userCartHelper: CartStateProvider
) : UseCase<Completable, Any> {
    override fun execute(params: Any) = params.let { it as ManageAddressRequest }
        .let { userCartHelper.observeAmendedCart().flatMapCompletable { cart -> repository.updateAnonymousAddress(cart.cartId, it) } }
}
