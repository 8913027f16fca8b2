package cart.empties

import app.discounts.BurnPointsCheckout
import app.providers2.StringProvider
import be.dralera.data.discounts.model.response.PointsConversionResponse
import be.dralera.feature.discounts.R
import javax.inject.Inject
import voucher.VoucherState

/**
 * Maps the cart's points-conversion response to the burn-points row: collapsed, multiplier 1,
 * missing numbers as 0. The quantity text shows the first conversion (multiplier 1); the view model
 * sets it again when the quantity changes.
 */
class PointsConversionMapper @Inject constructor(private val stringRepository: StringProvider) {

    fun map(response: PointsConversionResponse): BurnPointsCheckout {
        val balance = response.currentPointsBalance ?: 0
        val maxMultiplier = response.maxConversionMultiplier ?: 0
        return BurnPointsCheckout(
            payload = null,
            state = VoucherState.Inactive,
            showCurrentBalanceValue = response.currentPointsBalance != null,
            currentPointsBalance = balance,
            euroDiscountRatio = response.euroDiscountRatio ?: 0,
            maxConversionMultiplier = maxMultiplier,
            pointsToBurnRatio = response.pointsToBurnRatio ?: 0,
            minusButtonEnabled = false,
            plusButtonEnabled = maxMultiplier > 1,
            pointsQuantityText = stringRepository.getFormattedString(
                R.string.beldara_order_summary_burn_points_quantity_text, response.pointsToBurnRatio ?: 0, response.euroDiscountRatio ?: 0
            ),
            conversionMultiplier = 1,
            applyButtonEnabled = balance != 0
        )
    }
}
