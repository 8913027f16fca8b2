/*
 * Validates a card holder name by rejecting empty input locally and otherwise mapping a remote
 * result code to an optional error for the cardHolderName field.
 */
package payment.cardvalidation

import app.validation.ErrorDetail
import app.network.api.ProductApi2
import io.reactivex.Maybe
import usecases.UseCase

class CardHolderNameValidator(private val emptyCardNumberErrorMessage: String, private val errorMessage: String, private val cardRepository: ProductApi2) : UseCase<Maybe<ErrorDetail>, String?> {

    override fun execute(t: String?): Maybe<ErrorDetail> {
        // Null is treated as empty, so it gets the empty-input error without a network call.
        return if ((t ?: "").isEmpty()) {
            Maybe.just(ErrorDetail("cardHolderName", emptyCardNumberErrorMessage, 1))
        } else cardRepository.fetchReviews(t ?: "").flatMapMaybe {
            when (it.result) {
                // Code 0 completes with no error. Code 3 reuses the empty-input message, and 1, 2
                // or any other code gives the general message.
                0 -> Maybe.empty()
                1, 2 -> Maybe.just(ErrorDetail("cardHolderName", errorMessage, 1))
                3 -> Maybe.just(ErrorDetail("cardHolderName", emptyCardNumberErrorMessage, 1))
                else -> Maybe.just(ErrorDetail("cardHolderName", errorMessage, 1))
            }
        }
    }
}
