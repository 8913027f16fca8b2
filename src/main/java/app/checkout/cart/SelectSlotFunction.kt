/*
 * Turns a cart and an ATP-check flag into a CompletableSource that applies the fixed slotCode to
 * the cart through the missing-items handler.
 */
package app.checkout.cart

import app.maintenance.CombineFlagsUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.CompletableSource

class SelectSlotFunction(private val handler: MissingItemsUseCases, private val slotCode: String) :
  ((Pair<UserCart, Boolean>) -> CompletableSource) {

  /**
   * Sent as the first flag to CombineFlagsUseCase, alongside the incoming flag.
   */
  private val preferCache = true

  override fun invoke(p1: Pair<UserCart, Boolean>): CompletableSource {
    val cart = p1.component1()
    val atpCheckRequired = p1.component2()
    // The combined flag is computed right away, before updateUnavailableInStockItems is called.
    // ignoreElement drops the emitted value and keeps only completion or error.
    return handler
      .updateUnavailableInStockItems
      .execute(
        UpdateSlotUseCase.Params(
          userCart = cart,
          slotId = slotCode,
          atpCheckRequired = handler.getAtpCheckRequired.execute(
            CombineFlagsUseCase.Params(
              preferCache,
              atpCheckRequired
            )
          )
        )
      )
      .ignoreElement()
  }
}
