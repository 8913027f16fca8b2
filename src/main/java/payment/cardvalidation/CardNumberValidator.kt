/*
 * Validates a card number against a list of supported card type names. Spaces are stripped and
 * empty input fails at once. Otherwise every result from the remote lookup is checked for support
 * and then validity, and a single error is emitted only when no result passes.
 */
package payment.cardvalidation

import app.validation.ErrorDetail
import app.mapping3.Mapper
import app.network.api.ProductApi2
import io.reactivex.Maybe
import usecases.UseCase
import validation.CardNumberValidationResult

class CardNumberValidator(
    private val emptyCardNumberErrorMessage: String,
    private val invalidFormatErrorMessage: String,
    private val notSupportedCardErrorMessage: String,
    private val cardTypeMapper: Mapper<Int?, String>,
    private val cardRepository: ProductApi2
) :
    UseCase<Maybe<ErrorDetail>, Pair<String?, List<String>>> {

    override fun execute(params: Pair<String?, List<String>>): Maybe<ErrorDetail> {
        // Spaces are removed before both the empty check and the lookup, so input made only of
        // spaces counts as empty.
        return with((params.first ?: "").replace(" ", "")) {
            if (isEmpty()) return Maybe.just(ErrorDetail("cardNumber", emptyCardNumberErrorMessage, 1))
            return cardRepository.fetchProductList(this)
                .flatMapMaybe {
                    val supportedCards = params.second
                    val errors = arrayListOf<ErrorDetail>()
                    val validResults = arrayListOf<CardNumberValidationResult>()
                    it.forEach { result ->
                        val cardType = cardTypeMapper.map(result.cardType)
                        when {
                            // Support is checked before validity, so an unsupported result records
                            // the not-supported message even when its format is also invalid.
                            supportedCards.none { it == cardType } -> {
                                errors.add(ErrorDetail("cardNumber", notSupportedCardErrorMessage, 1))
                            }
                            !result.isValid -> errors.add(ErrorDetail("cardNumber", invalidFormatErrorMessage, 1))
                            else -> validResults.add(result)
                        }
                    }
                    // An error is only reported when no result was valid
                    if (validResults.isEmpty() && errors.isNotEmpty()) {
                        // The first recorded error wins: results [unsupported, invalid] report the
                        // not-supported message. An empty result list yields no error.
                        Maybe.just(errors.first())
                    } else
                        Maybe.empty()
                }
        }
    }
}
