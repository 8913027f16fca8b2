/*
 * Builds the checkout entries presentation from rows, using the checkout defaults and the item
 * list that CheckoutModelsMapper zips together.
 */
package app.checkout2

import app.cart.product.CartProductMapper
import checkout.CheckoutDefaults
import app.rowmodel.RowModel
import be.dralera.core.model.dto.dranelio.DraneLioDto

class FreeGiftCarouselMapper(
    private val viewModel: CartViewModel,
    private val models: List<RowModel>,
) : Function1<Pair<CheckoutDefaults, List<*>>, Any> {
    override fun invoke(params: Pair<CheckoutDefaults, List<*>>): Any {
        val (checkoutDefaults, cartItems) = params
        // Every row gets the same max quantity and the same free gift code list. A list with no
        // DraneLioDto entries gives an empty code list.
        val maxProductQuantity = checkoutDefaults.maxProductQuantity
        // Only DraneLioDto entries supply codes. Other items in the untyped list are ignored.
        val freeGiftCodes = cartItems.filterIsInstance<DraneLioDto>()
            .map { freeGift -> freeGift.code }
        // The result is typed as Any, so any caller must cast it before using it as a specific
        // type.
        return viewModel.getCheckoutEntriesPresentation.execute(
            models.map { presentationItem ->
                CartProductMapper.Params(
                    presentationItem,
                    maxProductQuantity,
                    freeGiftCodes
                )
            }
        )
    }
}
