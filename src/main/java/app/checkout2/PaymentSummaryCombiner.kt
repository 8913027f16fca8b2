package app.checkout2

import app.di.stores.PaymentSummaryMapper as PaymentSummaryRowsMapper
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import be.dralera.core.model.dto.loyalty.LoyaltyPointsData
import be.dralera.core.model.reference.Currency
import io.reactivex.functions.BiFunction
import order.DiscountMapper

/**
 * Builds the payment summary rows of one cart state from the loyalty points settings and the
 * active currency. Applied vouchers, when the cart has any, are the summary's discount.
 */
class PaymentSummaryCombiner(
    private val provider: PaymentSummaryUseCase,
    private val cartInfo: PaymentSummaryUseCase.PaymentSummaryCartInfo,
    private val paymentSummaryConfig: PaymentSummaryConfig
) : BiFunction<LoyaltyPointsData, Currency, List<RowModel>> {

    override fun apply(loyaltyPointsData: LoyaltyPointsData, currency: Currency): List<RowModel> {
        val cart = cartInfo.cart
        val vouchers = cart.appliedVouchersFormattedValue
        val discounts = if (vouchers != null && (cart.appliedVouchersQuantity ?: 0) > 0) {
            listOf(provider.formattedAmountToDiscountMapper.map(DiscountMapper.DiscountInfo(vouchers)))
        } else {
            emptyList()
        }
        return provider.paymentMapper.map(
            PaymentSummaryRowsMapper.Params(
                loyaltyPointsData = loyaltyPointsData,
                totalPoints = cart.totalPoints.toString(),
                prices = cartInfo.prices,
                specialActionsPoints = cart.specialActionsPoints,
                currency = currency,
                nutriPlusBalance = cart.nutriPlusBalance,
                nutriType = cart.nutriType,
                paymentSummaryConfig = paymentSummaryConfig,
                discounts = discounts,
                hasGiveAway = cartInfo.hasGiveAway,
                creditAmount = cart.superPlusCreditAmount,
                dispatchType = cartInfo.dispatchType,
                isIbiza = cartInfo.isIbiza,
                currentMonth = cart.currentMonth
            )
        )
    }
}
