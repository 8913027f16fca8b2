/*
 * Maps each ready flag from the cart repository through MissingItemsDialogMapper, so a true value
 * fails the Completable with the missing-items dialog error.
 */
package app.checkout2

import app.cart2.CartRepository
import app.providers2.StringProvider
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class MissingItemsDialogUseCase @Inject constructor(
        val cartRepository: CartRepository, val stringRepository: StringProvider
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?) = cartRepository.observeReady().flatMapCompletable(MissingItemsDialogMapper(this))
}
