/*
 * Validates the manual card form, whose only checked field is the card number. Rules come lazily
 * from ManualCardRules, and validateAll merges the result of every field the holder reports.
 */
package loyaltycard.manual

import validation3.FieldValidationSource
import app.validation.ErrorDetail as ValidationError
import app.payment3.validateAllFlatMap
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase

class ManualCardFieldValidator @Inject constructor(
    val manualCardRules: ManualCardRules
) : FieldValidationSource<ManualCardFormHolder> {

    /**
     * Uses the "IbizaPersonalInfoManualCard" scope, the one scope ManualCardRules builds rules
     * for; any other scope makes it throw once a config is returned.
     */
    private val validationRules by lazy {
        FieldValidationUseCase(
            manualCardRules.name,
            manualCardRules.loadItems<String?>("IbizaPersonalInfoManualCard", listOf(
                "validation.rule.exactLength.generic.loyaltyCardNumber",
                "validation.rule.pattern.generic.loyaltyCardNumber",
                "link.loyalty.card.maximum.attempts.number"
            ))
        )
    }

    override fun validateField(holder: ManualCardFormHolder, field: String): Maybe<ValidationError> {
        return when (field) {
            // Whitespace is stripped first, so "1234 5678" is checked as "12345678"; a null value
            // stays null.
            ManualCardFormHolder::loyaltyCardNumber.name -> validationRules.execute(holder.loyaltyCardNumber.liveData.value?.filterNot { it.isWhitespace() })
            else -> Maybe.empty()
        }
    }

    override fun validateAll(holder: ManualCardFormHolder): Completable {
        return holder.fieldNames()
            .map { validateField(holder, it) }
            .validateAllFlatMap(ManualCardCompleteSupplier)
    }
}
