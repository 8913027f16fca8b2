/*
 * Validates a form's email text against the rules loaded for three rule keys and serves that check
 * as a FieldValidationSource over FormHolder. validateAll passes every field name of the holder
 * through validateField and merges the results with validateAllFlatMap, using the shared
 * CompleteSupplier.
 */
package emailvalidation

import app.payment3.validateAllFlatMap
import app.validation.rules.EmailRuleMapper
import app.validation.ErrorDetail as ValidationResult
import form.FormHolder
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import validation3.FieldValidationSource

class EmailFieldValidator @Inject constructor(
    val emailFieldValidationFactory: EmailRuleMapper,
) : FieldValidationSource<FormHolder> {

    /**
     * Built on first access, so loadItems runs once and later calls reuse the same use case.
     */
    val lazyValidator = lazy {
        FieldValidationUseCase(
            emailFieldValidationFactory.fieldName,
            emailFieldValidationFactory.loadItems(
                "CampaignGiftStickersEmail",
                listOf(
                    "validation.rule.maxLength.generic.email",
                    "validation.rule.optional.GroceryCustomer.email",
                    "validation.rule.pattern.basic.email",
                ),
            ),
        )
    }

    override fun validateField(holder: FormHolder, field: String): Maybe<ValidationResult> {
        // Only the "uid" field is checked, against the email field's text; any other name yields
        // Maybe.empty() unvalidated.
        return if (field == "uid") {
            lazyValidator.value.execute(holder.emailField().text.value)
        } else {
            Maybe.empty()
        }
    }

    override fun validateAll(holder: FormHolder): Completable {
        // Every listed field passes through validateField, so fields without rules still
        // contribute Maybe.empty().
        return holder.fields().map { field -> validateField(holder, field) }.validateAllFlatMap(CompleteSupplier.instance)
    }
}
