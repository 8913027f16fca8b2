/*
 * Wraps an error in a Single that emits it. An InvalidUserDataException with reason
 * "invalidUserData" becomes an EmailHarvestingException whose message joins all field error
 * messages.
 */
package app.checkout2

import app.error.parsing.InvalidUserDataException
import app.error2.AppException
import io.reactivex.Single

class InvalidUserDataErrorMapper(private val cartUseCase: CheckoutInteractor) : (Throwable) -> Single<Throwable> {
    override fun invoke(e: Throwable): Single<Throwable> {
        return when {
            e is InvalidUserDataException -> when (e.reasonCode == "invalidUserData") {
                true -> {
                    // Each field error adds its message plus ".\n". For example, "Bad email" and
                    // "Too short" give "Bad email.\nToo short.\n", and no field errors give an
                    // empty message.
                    val message = StringBuffer().apply {
                        e.fieldErrors.forEach { fieldDtoError ->
                            append(fieldDtoError.message)
                            append(".\n")
                        }
                    }.toString()
                    AppException.EmailHarvestingException(message = message, reasonCode = e.reasonCode)
                }
                else -> {
                    e as AppException
                }
            }
            else -> e
        }.let { Single.just(it) }
    }
}
