/*
 * Turns a missing-items flag into a Completable: true fails with a HasMissingItemsException
 * carrying the localized dialog body and title, and false completes.
 */
package app.checkout2

import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable

class MissingItemsDialogMapper(private val useCase: MissingItemsDialogUseCase) : (Boolean) -> Completable {
    override fun invoke(hasMissingItems: Boolean) =
            when {
                // The body string is passed before the title, in the same message-then-title order
                // used for the liquid volume error.
                hasMissingItems -> Completable.error(
                        AppException.HasMissingItemsException(
                                useCase.stringRepository.getString(R.string.cart_missing_items_dialog_body),
                                useCase.stringRepository.getString(R.string.cart_missing_items_dialog_title)
                        )
                )
                else -> Completable.complete()
            }
}
