/*
 * Hands the list of snackbar action data straight to the repository's parameter update and returns
 * that Completable.
 */
package app.cart4

import app.cart2.CartRepository
import app.cart.model.SnackBarActionData
import io.reactivex.Completable
import usecases.UseCase

class CartEntriesUseCase(
    private val cartRepository: CartRepository
) : UseCase<Completable, List<SnackBarActionData>> {

    override fun execute(params: List<SnackBarActionData>) = cartRepository.updateParams(params)
}
