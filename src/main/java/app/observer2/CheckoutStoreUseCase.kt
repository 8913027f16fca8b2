/*
 * Looks up the store for checkout. The checkout defaults come from the selected address, or from a
 * cart availability check when that source completes empty. FetchCheckoutStoreFunction then loads
 * and maps the store, or completes empty.
 */
package app.observer2

import be.dralera.core.data.repository.store.StoreRepository
import be.dralera.core.model.dto.cart.UserCart
import app.checkout3.CheckoutRepository
import app.store.StoreMapper
import usecases.UseCase
import io.reactivex.Maybe

import javax.inject.Inject

class CheckoutStoreUseCase @Inject
constructor (
  val checkoutRepository: CheckoutRepository,
  val storeRepository: StoreRepository,
  val mapper: StoreMapper )
  : UseCase<Maybe<StoreShortInfo>, UserCart>
  {
    override
    fun execute ( cart: UserCart ):
      Maybe<StoreShortInfo>
    {
        // The cart is used only on the fallback path, when no selected address is emitted.
        return checkoutRepository.observeSelectedAddress().switchIfEmpty(checkoutRepository.checkCartAvailability(cart)).flatMapMaybe(FetchCheckoutStoreFunction(this))
    }
}
