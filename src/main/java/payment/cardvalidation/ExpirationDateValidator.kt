/*
 * Validates an expiry date by parsing the raw text. It fails locally when month and year are both
 * empty, and otherwise lets a remote result code decide the error.
 */
package payment.cardvalidation

import app.validation.ErrorDetail
import app.network.api.ProductApi2
import payment.card.CardExpiryParser as ExpirationDateParser
import io.reactivex.Maybe
import io.reactivex.Single
import usecases.UseCase

class ExpirationDateValidator(private val emptyCardNumberErrorMessage: String, private val errorMessage: String, private val dateParser: ExpirationDateParser, private val dateRepository: ProductApi2) :
    UseCase<Maybe<ErrorDetail>, String?> {

    override fun execute(t: String?): Maybe<ErrorDetail> {
        // fromCallable runs the parser on subscription, so a parser exception arrives as onError.
        // Null input is parsed as an empty string.
        return Single.fromCallable { dateParser.parseExpiryDate(t.orEmpty()) }
            .flatMapMaybe(::validateDate)
    }

    private fun validateDate(parsedDate: ExpirationDateParser.ExpiryDate): Maybe<ErrorDetail> {
        return with(parsedDate) {
            when {
                // Only both parts empty counts as empty, so a date missing just one part still
                // goes to the remote check.
                year.isEmpty() && month.isEmpty() -> Maybe.just(ErrorDetail("expirationDate", emptyCardNumberErrorMessage, 1))
                else -> dateRepository.submitRating(month, year)
                    .flatMapMaybe {
                        when (it.result) {
                            // Code 0 means no error, and every other code gives the general
                            // message.
                            0 -> Maybe.empty()
                            else -> Maybe.just(ErrorDetail("expirationDate", errorMessage, 1))
                        }
                    }
            }
        }
    }
}
