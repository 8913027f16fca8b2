/*
 * Validates the loyalty card form by field name, each field with its own rule set built lazily
 * from the injected factories. validateField checks one field against its current value.
 * validateAll runs it over every field the holder reports and merges the results through
 * validateAllFlatMap.
 */
package loyaltycard.form

import validation3.FieldValidationSource
import app.validation.ErrorDetail as ValidationError
import app.payment3.validateAllFlatMap
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import app.validation.LoyaltyCardRules as LoyaltyCardFieldValidationFactory
import app.validation.PrivacyPolicyValidator as PrivacyPolicyValidationFactory

/**
 * Validates the fields of [LoyaltyCardFormHolder] in the Loyalty Card flows.
 */
class LoyaltyCardFieldRules @Inject constructor(
    private val loyaltyCardFieldValidationFactory: LoyaltyCardFieldValidationFactory,
    private val privacyPolicyValidationFactory: PrivacyPolicyValidationFactory
) : FieldValidationSource<LoyaltyCardFormHolder> {

    /**
     * Built on first use from the "BeldaraPersonalInfoManualCard" scope with the exact length,
     * pattern and maximum attempts keys, under the factory's own field name.
     */
    private val loyaltyCardRules by lazy {
        FieldValidationUseCase(
            loyaltyCardFieldValidationFactory.name,
            loyaltyCardFieldValidationFactory.loadItems<String?>(
                "BeldaraPersonalInfoManualCard",
                listOf(
                    "validation.rule.exactLength.generic.loyaltyCardNumber",
                    "validation.rule.pattern.generic.loyaltyCardNumber",
                    "link.loyalty.card.maximum.attempts.number"
                )
            )
        )
    }

    /**
     * Uses the same scope but no config keys; whatever rules come back are typed Boolean? to match
     * the checkbox value.
     */
    private val privacyPolicyRules by lazy {
        FieldValidationUseCase(
            privacyPolicyValidationFactory.name,
            privacyPolicyValidationFactory.loadItems<Boolean?>("BeldaraPersonalInfoManualCard", emptyList())
        )
    }

    /**
     * Field names must match the holder's keys: the loyaltyCardNumber property name and
     * "privacy_policy". Any other name yields an empty Maybe, so it never reports an error.
     */
    override fun validateField(holder: LoyaltyCardFormHolder, field: String): Maybe<ValidationError> {
        return when (field) {
            LoyaltyCardFormHolder::loyaltyCardNumber.name -> loyaltyCardRules.execute(holder.loyaltyCardNumber.liveData.value)
            "privacy_policy" -> privacyPolicyRules.execute(holder.privacyPolicy.liveData.value)
            else -> Maybe.empty()
        }
    }

    override fun validateAll(holder: LoyaltyCardFormHolder): Completable = holder.fieldNames()
        .map { validateField(holder, it) }
        .validateAllFlatMap(LoyaltyCardCompleteSupplier)
}
