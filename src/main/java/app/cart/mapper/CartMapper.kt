/*
 * Turns a full cart response into a Cart model, filling absent text fields with empty strings and
 * most absent numbers with zero. Callers going through the Mapper interface reach toCartModel via
 * map, which always passes false for amend mode. Callers that need the amended flag forced on call
 * toCartModel directly.
 */
package app.cart.mapper

import app.cart8.Cart
import app.mapping3.Mapper
import be.dralera.data.cart.entity.cart.FullCartResponse
import datetime.DateTimeService
import javax.inject.Inject

class CartMapper @Inject constructor(private val timeParser: DateTimeService) :
    Mapper<FullCartResponse, Cart> {

    override fun map(response: FullCartResponse): Cart = toCartModel(response, false)

    /**
     * isAmendMode can only add to the response's own flag: the cart counts as amended if either
     * one is true.
     */
    fun toCartModel(response: FullCartResponse, isAmendMode: Boolean): Cart {
        return Cart(
            cartId = response.guid.orEmpty(),
            code = response.code.orEmpty(),
            currency = response.totalPrice.currencySymbol.orEmpty(),
            totalPrice = response.superPlusCreditAmount?.let {
                // A credit above zero selects the price after credit deduction, or the plain total
                // if that price is missing. A credit of zero, below zero or absent keeps the plain
                // total. Example: credit 5.0 with a deducted price of 45.0 gives 45.0.
                if (it.value > 0) response.totalPriceAfterCreditDeduction?.value
                    ?: response.totalPrice.value
                else response.totalPrice.value
            } ?: response.totalPrice.value,
            subTotal = response.subTotal.value,
            totalPoints = response.totalPoints?.toInt() ?: 0,
            specialActionsPoints = response.specialActionsQuantity,
            lastUpdate = response.lastModifiedTimestamp?.let {
                // A missing modification timestamp falls back to the current time, so lastUpdate
                // always gets a value.
                timeParser.parseToMillis(
                    1, it, "dd/MM/yyyy HH:mm:ss"
                )
            } ?: timeParser.currentTimeMillis(),
            minimumAmountSpend = response.minimumSpendAmount,
            appliedVouchersQuantity = response.paperVouchersApplied,
            appliedVouchersFormattedValue = response.vouchersDiscount?.formattedValue,
            superPlusCreditAmount = response.superPlusCreditAmount?.value ?: 0.0,
            isAmended = isAmendMode || response.isAmendOrder,
            isMinimumSpendReached = response.minimumSpendReached,
            digitalWalletCurrentBalance = response.digitalWalletCurrentBalance.orEmpty(),
            previousOrderCode = response.previousOrderCode.orEmpty(),
            boostConnectTierPercent = response.boostConnectDiscount?.tier ?: 0
        )
    }
}
