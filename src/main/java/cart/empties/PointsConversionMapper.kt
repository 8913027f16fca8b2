package cart.empties

import app.discounts.BurnPointsCheckout
import be.dralera.data.discounts.model.response.PointsConversionResponse
import javax.inject.Inject
import voucher.VoucherState

/**
 * Maps the cart's points-conversion response to the burn-points row: collapsed, multiplier 1,
 * missing numbers as 0. The quantity text is set by the view model when the quantity changes.
 */
class PointsConversionMapper @Inject constructor() {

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
            pointsQuantityText = "",
            conversionMultiplier = 1,
            applyButtonEnabled = balance != 0
        )
    }
}
