/*
 * Turns any failure from adding to the basket into a campaign amend basket error, whose title and
 * description are localized strings from the view model's string repository.
 */
package app.productdetails

import gr.dralera.R
import app.error2.AppException
import io.reactivex.Completable

internal class AddToBasketErrorMapper(private val viewModel: ProductDetailsViewModel) : (Throwable) -> Completable {
  override fun invoke(throwable: Throwable): Completable {
    // The incoming throwable is not passed on, so every cause produces the same error and the same
    // text.
    return Completable.error(AppException.CampaignAmendBasketException(
        title = viewModel.stringRepository.getString(R.string.digitalsavings_offer_add_to_basket_error_title),
        message = viewModel.stringRepository.getString(R.string.digitalsavings_offer_add_to_basket_error_description)
    ))
  }
}
