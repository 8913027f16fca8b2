/*
 * Builds the full payment summary row list from one Params bundle by delegating to the fees,
 * promotions, subtotal, points, credit and balance mappers. The subtotal row comes first, followed
 * by the fee section and the promotion rows. After them come optional rows for Super+ credit, plus
 * points, special-action points, the free-gift label and the nutri-plus balance, each added only
 * when its flag or amount calls for it. The mapper keeps no state between calls.
 */
package app.di.stores

import app.cart.mapping.FreeGiftLabelMapper
import app.cart.mapping.NutriBalanceMapper
import app.cart.mapping.SuperPlusCreditMapper
import app.cart8.CartPrice
import app.mapping3.Mapper
import app.rowmodel.RowModel
import app.rows.GiveAwayPaymentInfo
import be.dralera.core.model.dto.Discount
import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import be.dralera.core.model.dto.loyalty.LoyaltyPointsData
import be.dralera.core.model.reference.Currency
import gr.dralera.R
import javax.inject.Inject

/**
 * All collaborators are injected; giveAwayPaymentItemMapper is used only for its stringRepository,
 * and its map is not called here.
 */
class PaymentSummaryMapper @Inject constructor(
    private val feeMapper: FeesMapper,
    private val promotionMapper: PromotionsMapper,
    private val subTotalMapper: SubTotalMapper,
    private val plusPointsMapper: TotalPointsMapper,
    private val specialActionsPointsMapper: SpecialActionsQuantityMapper,
    private val nutriPlusBalanceMapper: NutriBalanceMapper,
    private val giveAwayPaymentItemMapper: FreeGiftLabelMapper,
    private val supperPlusBalanceMapper: SuperPlusCreditMapper,
) : Mapper<PaymentSummaryMapper.Params, List<RowModel>>
{
    override fun map(param: Params): List<RowModel>
    {
        val result = mutableListOf<RowModel>()

        // Fees
        val feeParams = FeesMapper.Params(
            param.dispatchType,
            param.prices,
            param.isIbiza
        )
        // The fee result is either empty or a single section row, and its emptiness also feeds
        // hasPromotions below, so it must be computed before the subtotal.
        val fees: List<RowModel> = feeMapper.map(feeParams)

        // Promotions
        val promotionParams = PromotionsMapper.Params(param.prices, param.discounts, param.isIbiza)
        val promotions = promotionMapper.map(promotionParams)

        // SubTotal
        val hasPromotions = fees.isNotEmpty() ||
            promotions.isNotEmpty() ||
            param.loyaltyPointsData.visible ||
            param.specialActionsPoints > 0
        // hasPromotions is true when there are fees or promotions, when the loyalty data is
        // visible or when specialActionsPoints is positive; for example, no fees, no promotions,
        // hidden loyalty data and 0 special points give false.
        val subTotalParams = SubTotalMapper.SubTotalParams(param.prices, hasPromotions)
        val subTotal = subTotalMapper.buildSubTotal(subTotalParams)

        // The order of these additions sets the display order: subtotal first, then fees, then
        // promotions, followed by the optional rows in the order of their checks below.
        result.add(subTotal)
        result.addAll(fees)
        result.addAll(promotions)

        // The credit row appears only for a strictly positive creditAmount; zero or a negative
        // amount adds nothing.
        if (param.creditAmount > 0)
        {
            // Super+ credit amount
            val superPlusCreditItemParams = SuperPlusCreditMapper.Param(param.creditAmount, param.currency.symbol)
            result.add(supperPlusBalanceMapper.map(superPlusCreditItemParams))
        }

        // Plus points need both visible loyalty data and isNeedInformationAboutPoints, which
        // defaults to true; showAmount is forwarded to the points mapper.
        if (param.loyaltyPointsData.visible && (param.isNeedInformationAboutPoints))
        {
            // Plus points
            val plusPoints = TotalPointsParams(param.totalPoints, param.loyaltyPointsData.showAmount)
            result.add(plusPointsMapper.map(plusPoints))
        }

        if (param.specialActionsPoints > 0)
        {
            result.add(
                specialActionsPointsMapper.buildQuantityItem(param.specialActionsPoints)
            )
        }

        // The free-gift row is built directly here, borrowing only the string repository of
        // giveAwayPaymentItemMapper.
        if (param.hasGiveAway)
        {
            result.add(
                GiveAwayPaymentInfo(
                    giveAwayPaymentItemMapper.stringRepository.getString(R.string.item_payment_summary_free_gift_label)
                )
            )
        }

        // This block and the next are mutually exclusive through nutriBoostV2Ui. Without it, the
        // balance row needs only the config flag and a positive balance; with it,
        // currentMonthDiscount must also be positive, so a V2 case with a zero discount shows no
        // balance row.
        if (param.paymentSummaryConfig.showNutriPlusBalance &&
            param.nutriPlusBalance > 0 &&
            !param.nutriBoostV2Ui
        )
        {
            result.add(
                nutriPlusBalanceMapper.map(
                    NutriBalanceMapper.Param(
                        balance = param.nutriPlusBalance,
                        nutriType = param.nutriType,
                        currency = param.currency.symbol,
                        nutriBoostV2Ui = param.nutriBoostV2Ui
                    )
                )
            )
        }

        if (param.paymentSummaryConfig.showNutriPlusBalance &&
            param.nutriPlusBalance > 0 &&
            param.currentMonthDiscount > 0 &&
            param.nutriBoostV2Ui
        )
        {
            // The V2 row also passes the current month label and its discount to the balance
            // mapper.
            result.add(
                nutriPlusBalanceMapper.map(
                    NutriBalanceMapper.Param(
                        balance = param.nutriPlusBalance,
                        nutriType = param.nutriType,
                        currency = param.currency.symbol,
                        nutriBoostV2Ui = param.nutriBoostV2Ui,
                        currentMonth = param.currentMonth,
                        currentMonthDiscount = param.currentMonthDiscount
                    )
                )
            )
        }

        return result
    }

    /**
     * Defaults are isNeedInformationAboutPoints true, nutriBoostV2Ui false, currentMonth empty and
     * currentMonthDiscount 0, so callers that leave them out get the non-V2 balance path.
     */
    data class Params(
        val loyaltyPointsData: LoyaltyPointsData,
        val totalPoints: String,
        val prices: List<CartPrice>,
        val specialActionsPoints: Int,
        val isNeedInformationAboutPoints: Boolean = true,
        val currency: Currency,
        val nutriPlusBalance: Double,
        val nutriType: String,
        val paymentSummaryConfig: PaymentSummaryConfig,
        val discounts: List<Discount>,
        val hasGiveAway: Boolean,
        val creditAmount: Double,
        val dispatchType: String,
        val isIbiza: Boolean,
        val nutriBoostV2Ui: Boolean = false,
        val currentMonth: String = "",
        val currentMonthDiscount: Int = 0,
    )
}
