/*
 * Maps an order with its configs, the amend flag string and the currency into payment summary row
 * models through OrderDetailsItemsMapper. The voucher and digital wallet discount rows are built
 * first and passed in as vouchersDiscount.
 */
package app.di.providers2

import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.rowmodel.RowModel
import app.utils.isNotNullOrEmpty
import be.dralera.core.model.dto.order.OrderWithConfigs
import be.dralera.core.model.reference.Currency
import gr.dralera.R
import order.DiscountMapper
import order.OrderDetailsItemsMapper

class PaymentSummaryMapper(private val useCase: OrderDetailsUseCase,
                           private val configs: OrderWithConfigs) : Function1<Pair<String, Currency>, List<RowModel>> {
    override fun invoke(t: Pair<String, Currency>): List<RowModel> {
        // termsUpdated comes from the flag string: String.toBoolean gives true only for "true" in
        // any letter case, so "yes" or "1" give false.
        val isIbiza = useCase.orderDetailsResponseMapper.map(
            OrderDetailsItemsMapper.Params(
                maxQuantity = configs.maxQuantity,
                orderDetails = configs.orderDetails,
                showPoints = configs.showPoints,
                termsUpdated = t.first.toBoolean().booleanOrTrue(),
                showPointsAmount = configs.showPoints.showAmount,
                currency = t.second,
                vouchersDiscount =
                    getVouchersAndDigitalDiscounts(useCase, configs),
                showMap = configs.showMap,
                isIbiza = configs.isIbiza,
                isLogin = configs.isLogin,
                isDigitalWalletDiscount = configs.isDigitalWalletEnabled,
                isLoyaltyUser = configs.isLoyaltyUser,
                isSubstituteEnabled = configs.isSubstituteEnabled
            )
        )
        return isIbiza
    }

    // Discount rows for the applied vouchers and for a non-zero digital wallet balance
    private fun getVouchersAndDigitalDiscounts(useCase: OrderDetailsUseCase,
                                               configs: OrderWithConfigs) = buildList {
        // Rows are added in order, voucher discount first and then wallet, so the list is empty
        // when neither case applies.
        val orderDetails = configs.orderDetails
        val formattedValue = orderDetails.vouchersDiscount?.formattedValue
        val discountMapper = useCase.formattedAmountToDiscountMapper
        // A formatted voucher value is not enough on its own; if paperVouchersApplied is 0, no
        // voucher row is added.
        if (formattedValue != null && orderDetails.paperVouchersApplied != 0) {
            add(discountMapper.map(DiscountMapper.DiscountInfo(formattedValue)))
        }
        val digitalWalletCurrentBalance = orderDetails.digitalWalletCurrentBalance
        // All three flags must hold, and the balance must be non-empty and differ from the literal
        // compared here, before a wallet row is added.
        if (configs.isDigitalWalletEnabled && configs.isLogin && configs.isLoyaltyUser.booleanOrFalse()
            && digitalWalletCurrentBalance.isNotNullOrEmpty() && digitalWalletCurrentBalance != "\u20ac0,00") {
            // The balance already passed isNotNullOrEmpty above, so the elvis fallback is only
            // there to satisfy the type.
            add(discountMapper.map(DiscountMapper.DiscountInfo(
                digitalWalletCurrentBalance ?: "",
                R.string.payment_summary_item_digital_wallet,
                R.string.payment_summary_item_digital_wallet_info)))
        }
    }
}
