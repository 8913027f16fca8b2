/*
 * Turns a cart summary paired with the feature switch into a Completable that either completes or
 * fails with a localized liquid volume dialog error.
 */
package app.checkout2

import app.cart8.CartDetails
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable

class LiquidVolumeErrorDialogMapper(private val useCase: LiquidVolumeCheckUseCase) : (Pair<CartDetails, Boolean>) -> Completable {
    override fun invoke(data: Pair<CartDetails, Boolean>) = data.run {
        val cartDetails = first

        when {
            // Fails only when the switch is on and the not-reached flag is false. A switched-off
            // check always completes. The exception takes the message first, then the title.
            second && !cartDetails.isMaximumLiquidVolumeNotReached -> Completable.error(
                AppException.MaximumLiquidVolumeReachedException(
                    useCase.stringRepository.getString(R.string.cart_liquid_volume_limit_exceeded_error_dialog_message),
                    useCase.stringRepository.getString(R.string.cart_liquid_volume_limit_exceeded_error_dialog_title)
                )
            )
            else -> Completable.complete()
        }
    }
}
