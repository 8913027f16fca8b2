/*
 * Turns a failed rename into a failed Completable that carries a more specific exception. API
 * reason codes and server cart errors are matched to app exceptions, and anything unmatched is
 * passed on unchanged. RenameListUseCase hands it to onErrorResumeNext.
 */
package app.lists3

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.RenameListRequest
import io.reactivex.Completable

class RenameListErrorMapper(private val useCase: RenameListUseCase, private val request: RenameListRequest) :
    (Throwable) -> Completable {

    /**
     * Maps the errors of renaming a list to the app's own exceptions.
     */
    override fun invoke(throwable: Throwable): Completable {
        // Runs with the StringProvider as receiver, so getString and getFormattedString below read
        // the localized duplicate-name title and message.
        with(useCase.stringRepository) {
            val listName = request.listName
            // When the throwable is an ApiException with a non-null reasonCode, this branch always
            // yields a value because the when has an else, so the server-error check runs only for
            // other throwables or a null reasonCode. For example, reason "wishListNotFound" gives
            // ListNotFoundException(0).
            val error = (throwable as? ApiException)?.reasonCode?.let { reason ->
                when (reason) {
                    "listNameNotUnique" -> AppException.RenameNewListException(
                        title = getString(R.string.lists_list_duplicate_title),
                        description = getFormattedString(R.string.lists_list_duplicate_message_title, listName),
                        reason = reason,
                    )

                    "unknownIdentifier", "wishListNotFound" -> AppException.ListNotFoundException(0)
                    else -> throwable
                }
            } ?: (throwable as? ServerGenericException)?.let { serverException ->
                serverException.errors.find {
                    // Only the first error with type CartError and reason notFound counts; if
                    // there is none, the original throwable is kept.
                    it.type == "CartError" && it.reason == "notFound"
                }?.let { AppException.CartNotFoundException(0) }
            } ?: throwable

            // Always emits an error and never completes, so the rename still fails downstream, now
            // with the mapped exception.
            return Completable.error(error)
        }
    }
}
