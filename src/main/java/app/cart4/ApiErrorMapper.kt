/*
 * Gives use cases a shared helper that checks a server error's list for a cart-not-found entry and
 * swaps that error for the app's own cart exception.
 */
package app.cart4

import app.error2.AppException
import app.error2.ServerGenericException
import usecases.UseCase

abstract class ApiErrorMapper<R, P> : UseCase<R, P> {
    companion object {
        // A server error of type "CartError" with reason "notFound" becomes a CartNotFoundException.
        fun mapCartError(throwable: Throwable): Throwable {
            // A throwable of any other type is returned unchanged, and so is a server error with
            // no matching entry.
            if (throwable is ServerGenericException) {
                val error =
                    throwable.errors.find { it.type == "CartError" && it.reason == "notFound" }
                return if (error != null) {
                    AppException.CartNotFoundException(0)
                } else {
                    throwable
                }
            } else return throwable
        }
    }
}
