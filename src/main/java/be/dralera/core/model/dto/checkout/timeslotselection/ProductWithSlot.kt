/*
 * Pairs a cart product with the id of its chosen slot.
 */
package be.dralera.core.model.dto.checkout.timeslotselection

import app.cart.model.CartProduct

data class ProductWithSlot(val product: CartProduct, val slotId: String)
