/*
 * Validates a CardHolder's loyalty card number with rules built once from
 * CardFieldValidationFactory. The rules load on the first validation of "loyaltyCardNumber", and
 * that call blocks while the configuration is fetched. validate runs validateField for each of the
 * holder's fields and combines the results with validateAllFlatMap, using
 * CompleteValidationAction.
 */
package cardvalidation

import app.payment3.validateAllFlatMap
import cardholder.CardHolder
import io.reactivex.Maybe
import usecases.FieldValidationUseCase
import validation3.FieldValidationSource
import app.validation.ErrorDetail
import javax.inject.Inject

class CardFieldValidator @Inject constructor(private val cardFieldValidationFactory: CardFieldValidationFactory) :
    FieldValidationSource<CardHolder> {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls load the rules only once.
     * Only the length and pattern keys are requested, so the factory's non-empty fallback is built
     * only if the configuration returns other keys.
     */
    private val validationsLazy = lazy {
        FieldValidationUseCase(
            cardFieldValidationFactory.fieldName,
            cardFieldValidationFactory.loadItems<String>(
                "CampaignGiftStickersCard",
                listOf(
                    "validation.rule.exactLength.generic.loyaltyCardNumber",
                    "validation.rule.pattern.generic.loyaltyCardNumber"
                )
            )
        )
    }

    override fun validateField(holder: CardHolder, field: String): Maybe<ErrorDetail> {
        // Rules run only for "loyaltyCardNumber"; any other field name returns Maybe.empty() without
        // running a rule.
        return if (field == "loyaltyCardNumber") {
            // A null card number becomes an empty string, so the rules see "" rather than null.
            return validationsLazy.value.execute(holder.cardInfo().cardNumber.value.orEmpty())
        } else {
            Maybe.empty()
        }
    }

    fun validate(holder: CardHolder) = holder.fields()
        .map { validateField(holder, it) }
        .validateAllFlatMap(CompleteValidationAction)

    override fun validateAll(holder: CardHolder) = validate(holder)
}
