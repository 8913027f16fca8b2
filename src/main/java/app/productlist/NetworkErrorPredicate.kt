/*
 * Returns true only for AppException.CartNotFoundException; any other error gives false.
 */
package app.productlist

import app.error2.AppException

object NetworkErrorPredicate : Function1<Throwable, Boolean> {
    override fun invoke(error: Throwable) = error is AppException.CartNotFoundException
}
