/*
 * Adds a promoted product to the cart at a given quantity. It reads the cart's currency from the
 * repository's cart details, formats the line total with that currency, and sends a new cart entry
 * with that text to the repository's quantity update. The Int from that update is the result.
 */
package app.cart4

import be.dralera.domain.cart.R
import be.dralera.data.cart.entity.cart.CartProductData
import pricing.PriceFormatter
import io.reactivex.Single
import app.cart.model.PromotedProduct
import app.cart2.CartRepository
import app.providers2.StringProvider
import usecases.UseCase

class AddCartProductUseCase(
    private val cartRepository: CartRepository,
    private val priceFormatter: PriceFormatter,
    private val stringRepository: StringProvider,
) : UseCase<Single<Int>, Pair<PromotedProduct, Int>> {

    override fun execute(params: Pair<PromotedProduct, Int>): Single<Int> {


        // The line total is the product's price times the quantity: a price of 2.5 and a quantity
        // of 4 give 10.0 before formatting. Only the first potential promotion is attached, or
        // none if there are none.
        return cartRepository.observeCartDetails()
            .map { cart ->
                stringRepository.getFormattedString(
                    R.string.application_currency_format,
                    cart.currency,
                    priceFormatter.format(params.first.mainData.price * (params.second).toDouble())
                )
            }.flatMapSingle { totalCurrencyString ->
                return@flatMapSingle cartRepository.updateProductQuantity(
                    CartProductData(
                        product = params.first.mainData,
                        imageUrl = params.first.imageUrl,
                        promotionInfo = params.first.potentialPromotions?.firstOrNull(),
                        quantity = params.second,
                        formattedTotalPrice = totalCurrencyString,
                        categoryName = params.first.mainData.categoryName
                    )
                )
            }
    }

}
