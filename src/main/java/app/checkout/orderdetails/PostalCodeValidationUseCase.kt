/*
 * Checks a postcode pair on subscription, using PostalCodeValidityCallable. A valid result emits
 * true. An invalid one fails with a ClientValidationException carrying one field error, for
 * postalCode with the configured message, so callers never receive false.
 */
package app.checkout.orderdetails

import app.error2.AppException
import app.checkout2.FunctionAdapter
import io.reactivex.Single
import java.util.Collections
import java.util.concurrent.Callable
import usecases.UseCase
import app.validation.ErrorDetail as InvalidField

class PostalCodeValidationUseCase(
  private val errorMessage: String,
) : UseCase<Single<Boolean>, Pair<String, String>> {
  override fun execute(params: Pair<String, String>): Single<Boolean> = Single.fromCallable(PostalCodeValidityCallable(params, 0))
      .flatMap { isValid: Boolean ->
      if (isValid) {
        Single.fromCallable(Callable { isValid })
      } else {
        val errors = Collections.singletonList(
          InvalidField("postalCode", errorMessage, -1)
        )
        Single.error<Boolean>(AppException.ClientValidationException(null, null, errors))
      }
    }
}
