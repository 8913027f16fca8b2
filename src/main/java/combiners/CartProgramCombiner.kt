package combiners

import app.cart8.CartDetails
import be.dralera.core.model.dto.dranelio.DraneLioStatus
import io.reactivex.functions.BiFunction

/**
 * The subscription free gift state of the cart: DISABLED while the program flag is off (a missing
 * flag counts as off), else LOST, SELECTED or UNSELECTED from the cart's delivery details.
 */
class CartProgramCombiner : BiFunction<CartDetails, Any, DraneLioStatus> {
    override fun apply(details: CartDetails, programEnabled: Any): DraneLioStatus = when {
        programEnabled.toString().toBoolean().not() -> DraneLioStatus.DISABLED
        details.isFreeGiftLost -> DraneLioStatus.LOST
        details.isFreeGiftSelected -> DraneLioStatus.SELECTED
        else -> DraneLioStatus.UNSELECTED
    }
}
