/*
 * When run, writes a cart response into local storage. It maps the body to a cart model, updates
 * the stored cart id and totals, sets the promo codes extracted from the response, and then stores
 * each payment price. The mappers and the cart store all come from the repository passed in.
 */
package promotions

import be.dralera.data.cart.entity.cart.CartResponse
import retrofit2.Response
import app.cart.mapper.VoucherCodeMapper

class CartSyncAction(
    private val promoRepositoryImpl: PromoRepositoryImpl,
    private val response: Response<CartResponse>
) : () -> Unit {

    override fun invoke() {
        // A null body skips every write, so the action then does nothing.
        response.body()?.let { cartResponse ->
            promoRepositoryImpl.cartResponseToEntityMapper.toCartModel(cartResponse, false).let { cartEntity ->
                promoRepositoryImpl.cartDao.run {
                    updateLocation(cartEntity.cartId, cartEntity.totalPrice, cartEntity.subTotal)
                    // The selection is cleared before the response's promo codes are set, so that
                    // clear cannot remove the codes just stored.
                    clearSelection()

                    VoucherCodeMapper.extractPromoCodes(cartResponse).let { promoCodes ->
                        setEntries(promoCodes)
                    }
                    promoRepositoryImpl.paymentPriceMapper.map(cartResponse).let { paymentList ->
                        paymentList.forEach { price ->

                            if (getPrice(price.type) == null)
                                setVoucher(price)
                            else
                                addPayment(
                                    price.type, price.value, price.priceType,
                                    price.formattedValue, price.intValue, price.fractionValue
                                )
                        }
                    }
                }
            }
        }
    }
}
