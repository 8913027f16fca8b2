/*
 * Used with onErrorResumeNext, it turns list-creation failures into app exceptions. A
 * ServerGenericException with an error of type CartError and reason notFound becomes
 * CartNotFoundException. An ApiException with reasonCode listNameNotUnique becomes
 * CreateNewListException, with a localized title, a message formatted with the request's list
 * name, and the reason code. Every other error, including a ServerGenericException without that
 * entry, passes through unchanged.
 */
package createlist

import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.CreateNewListRequest
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import io.reactivex.Completable
import app.providers2.StringProvider

class CreateListErrorMapper (
    val stringRepository: StringProvider,
    val request: CreateNewListRequest
) : (Throwable) -> Completable {

    override fun invoke(error: Throwable): Completable {
        // A null from the when falls back to the original error through the elvis operator.
        val errorToTransmit = when(error) {
            is ServerGenericException -> error.errors
                .find { it.type == "CartError" && it.reason == "notFound" }
                ?.let { AppException.CartNotFoundException() }
            is ApiException -> {
                when (error.reasonCode) {
                    "listNameNotUnique" -> {
                        AppException.CreateNewListException(
                            stringRepository.getString(R.string.create_new_list_list_already_exists_notification_title),
                            stringRepository.getFormattedString(
                                R.string.create_new_list_list_already_exists_notification_message,
                                request.listName
                            ),
                            error.reasonCode
                        )
                    }
                    else -> null
                }
            }
            else -> null
        } ?: error
        // The result is always an error Completable, so a failure never becomes success.
        return Completable.error(errorToTransmit)
    }
}
