package app.productdetails

import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable

/**
 * Turns a failure of taking an offer's product out of the basket into one user-facing campaign
 * error with localized title and message.
 */
internal class RemoveErrorMessageMapper(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        return Completable.error(AppException.CampaignAmendBasketException(
            title = viewModel.stringRepository.getString(R.string.digitalsavings_offer_remove_from_basket_error_title),
            message = viewModel.stringRepository.getString(R.string.digitalsavings_offer_remove_from_basket_error_description)
        ))
    }
}
