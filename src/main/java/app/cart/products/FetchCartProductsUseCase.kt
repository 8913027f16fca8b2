/*
 * Builds one CartProductData for each ProductItem-to-quantity entry, using the currency of the
 * cart that observeCartDetails delivers. It then hands the built list to
 * cartRepository.updateProductQuantities, and that call's result becomes the returned Single.
 */
package app.cart.products

import be.dralera.data.cart.entity.cart.CartProductData
import be.dralera.domain.products.R
import app.helpers.booleanOrFalse
import app.cart2.CartRepository
import app.cart.model.ProductItem
import io.reactivex.Single
import javax.inject.Inject
import pricing.PriceFormatter
import app.providers2.StringProvider
import usecases.UseCase

class FetchCartProductsUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val priceFormatter: PriceFormatter,
    private val stringRepository: StringProvider
) : UseCase<Single<Map<String, Int>>, Map<ProductItem, Int>> {

    override fun execute(params: Map<ProductItem, Int>): Single<Map<String, Int>> {
        return cartRepository.observeCartDetails().map { cart ->
            params.map { box ->
                val shortProduct = box.key.mainData
                val productId = box.key.imageUrl
                val potentialPromotion = box.key.potentialPromotion
                // Line total is price times quantity, formatted and then placed with the cart
                // currency into application_currency_format; price 2.5 with quantity 4 gives 10.0
                // before formatting.
                val otherDiscount = stringRepository.getFormattedString(
                    R.string.application_currency_format,
                    cart.currency,
                    priceFormatter.format(box.key.mainData.price * box.value.toDouble())
                )
                // A null previouslyBought becomes false through booleanOrFalse.
                val isAvailable = box.key.previouslyBought.booleanOrFalse()
                CartProductData(shortProduct, productId, potentialPromotion, box.value, otherDiscount, isAvailable)
            }
        }.flatMapSingle(cartRepository::updateProductQuantities)
    }
}
