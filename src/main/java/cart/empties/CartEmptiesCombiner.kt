/*
 * Builds one DiscountInfo from three sources: the cart captured at construction, the discount
 * params, and the two lists emitted together. CartEmptiesFlow creates one combiner per cart, and
 * combineLatest calls apply each time either list emits.
 */
package cart.empties

import app.cart8.Cart
import app.cart8.CartEmptiesEntity as AppliedEmptyEntity
import app.cart8.CartPrice as CartItem
import app.discounts.AppliedEmpty
import app.discounts.DiscountInfo
import app.discounts.DiscountParams
import io.reactivex.functions.BiFunction

class CartEmptiesCombiner(
    private val cart: Cart,
    private val owner: CartEmptiesFlow,
    private val params: DiscountParams
) : BiFunction<List<AppliedEmptyEntity>, List<CartItem>, DiscountInfo> {

    override fun apply(
        appliedEmpties: List<AppliedEmptyEntity>,
        prices: List<CartItem>
    ): DiscountInfo {
        // A missing voucher count falls back to 0 and a missing value to an empty string, so
        // neither field of the DiscountInfo is null.
        val voucherCount = cart.appliedVouchersQuantity ?: 0
        val voucherPrice = cart.appliedVouchersFormattedValue ?: ""
        // Type 19 is the empties total entry of the cart
        val emptiesPrice: CartItem? = prices.firstOrNull { it.type == 19 }
        // With no type-19 entry, the empties price is shown as an empty string.
        val emptiesFormattedPrice: String = emptiesPrice?.formattedValue ?: ""
        val mapped = owner.cartMapper.map(appliedEmpties)

        return DiscountInfo(
            vouchersQuantity = voucherCount,
            vouchersFormattedPrice = voucherPrice,
            emptiesPriceFormatted = emptiesFormattedPrice,
            appliedEmpties = mapped as ArrayList<AppliedEmpty>,
            digitalWalletFormattedPrice = cart.digitalWalletCurrentBalance,
            showEmpties = params.isEmptiesEnabled,
            showVouchers = params.isVoucherEnabled
        )
    }
}
