/*
 * Replaces one cart product with several replacements, each with a quantity, first in the cart and
 * then in the checkout for a chosen slot. Slot entries are computed first. Cart entries are then
 * rebuilt with the current cart id, and the cart replacement runs. The checkout replacement starts
 * only after that completes.
 */
package brinotro

import app.basket.mapper.CartItemMapper
import app.cart8.TimeSlotEntry
import app.cart.model.ProductItem
import app.cart2.CartRepository
import app.checkout3.CheckoutRepository
import app.slot.SlotEntryMapper
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import usecases.UseCase
import javax.inject.Inject
import java.util.HashMap

/**
 * Replaces a product in the cart with the given replacements and then
 * hands the replacements for the chosen slot to the checkout.
 */
class ReplaceProductUseCase @Inject constructor(
  private val checkoutRepository: CheckoutRepository,
  private val productToTimeSlotEntryMapper: SlotEntryMapper,
  private val cartRepository: CartRepository,
  private val productToFullEntryMapper: CartItemMapper
) : UseCase<Completable, ReplaceProductUseCase.Params> {

  data class Params(val productToReplace: String, val slot: String, val replacements: HashMap<ProductItem, Int>)

  /**
   * andThen keeps the order, so a failed cart replacement stops the checkout from being updated.
   */
  override fun execute(params: Params): Completable =
          Single.create<List<TimeSlotEntry>> { emitter -> executeDomain(emitter, params) }.flatMapCompletable { productWithSlot ->
              cartRepository.observeCartDetails()
              .map { productToFullEntryMapper.buildAlternativeItems(it.cartId, params.replacements) }
              .flatMapCompletable { fullCartEntries ->
                cartRepository.replaceEntries(params.productToReplace, fullCartEntries)
                .andThen(checkoutRepository.replaceCartEntries(params.productToReplace, productWithSlot))
              }
          }

  private fun executeDomain(emitter: SingleEmitter<List<TimeSlotEntry>>, params: Params) {
    // This runs synchronously on subscription; an exception thrown by the mapper inside
    // Single.create reaches subscribers as onError.
    emitter.onSuccess(productToTimeSlotEntryMapper.map(SlotEntryMapper.Param(params.slot, params.replacements)))
  }
}
