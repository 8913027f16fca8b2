/*
 * Maps any error detail to a failed Completable carrying a RuntimeException; the given detail is
 * not used.
 */
package app.accountdetails

import app.validation.ErrorDetail
import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

object IncorrectVatNumberError : Lambda<Completable>(1), Function1<ErrorDetail, Completable> {
    override fun invoke(errorDetail: ErrorDetail): Completable = Completable.error(RuntimeException("Incorrect vat number action"))
}
