/*
 * Builds the minimum-order-value summary for the basket from prices, the delivery time slot
 * settings and a preformatted difference label. Amounts are rounded to whole numbers with
 * NumberRounding, and the label text template depends on whether the time slot config is enabled
 * and a slot is selected.
 */
package app.basket.mapper

import app.providers2.StringProvider
import be.dralera.core.model.dto.cart.MovOrderInfo
import gr.dralera.R
import javax.inject.Inject
import payment2.NumberRounding
import app.mapping3.Mapper

class MovOrderInfoMapper @Inject constructor(
    private val stringRepository: StringProvider
) :
    Mapper<MovOrderInfoMapper.Params, MovOrderInfo> {

    data class Params(
        val isMovTimeSlotConfigEnable: Boolean,
        val isMovTimeSlotSelected: Boolean,
        val movTimeSlotValue: Double,
        val totalCartPrice: Double,
        val currencySymbol: String,
        val minimumAmount: Double,
        val movDiffDoubleValue: Double,
        val movFormattedDoubleValue: String
    )

    override fun map(param: Params): MovOrderInfo {
        val showMinimumAmount = param.isMovTimeSlotConfigEnable && param.isMovTimeSlotSelected
        /**
         * A positive difference sets showMoveProduct; zero or a negative difference clears it.
         */
        val showMoveProduct = param.movDiffDoubleValue > 0
        val minOrderAmount:Int = NumberRounding.roundToInt(param.movTimeSlotValue)
        val orderAmount: Int = NumberRounding.roundToInt(param.totalCartPrice)
        /**
         * Same source value as minOrderAmount; the description is the currency symbol directly
         * followed by it, so "€" and a rounded 15 give "€15".
         */
        val currencyAmount: Int = NumberRounding.roundToInt(param.movTimeSlotValue)
        val currencyAmountDescription = param.currencySymbol + currencyAmount.toString()
        val movLabelDescription: String = param.movFormattedDoubleValue

        /**
         * The full-description template is used only when showMinimumAmount is true; both
         * templates receive the preformatted label.
         */
        val movLabelDescriptionTemplate = if (showMinimumAmount) {
            R.string.basket_mov_amount_reached_full_description
        } else {
            R.string.basket_mov_amount_reached
        }
        val movLabelText = stringRepository.getFormattedString(
            movLabelDescriptionTemplate, movLabelDescription
        )

        val model = MovOrderInfo(
            showMinimumAmount,
            showMoveProduct,
            minOrderAmount,
            orderAmount,
            currencyAmountDescription,
            movLabelDescription,
            movLabelText
        )

        return model
    }
}
