/*
 * Validates the login form's single field, "email_and_mobile_number", against rules built from
 * EmailOrPhoneRules using a named check and three email rule keys. validateField returns a Maybe
 * of ErrorDetail, which is empty for any other field name. validateAll validates every field the
 * holder lists and combines the results through validateAllFlatMap with CompletedAction.instance.
 */
package app.login2

import app.payment3.validateAllFlatMap
import app.validation.EmailOrPhoneRules
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import app.validation.ErrorDetail
import validation3.FieldValidationSource

class EmailAndMobileValidator @Inject constructor(
    private val emailAndMobileFieldValidationFactory: EmailOrPhoneRules,
) : FieldValidationSource<LoginFormState> {

    /**
     * Lazy, so the rules load on first validation and are then reused for each later call on this
     * validator.
     */
    private val validationCheck = lazy {
        FieldValidationUseCase<String?>(
            emailAndMobileFieldValidationFactory.name,
            emailAndMobileFieldValidationFactory.loadItems(
                "BeldaraWelcomeEmailCheck",
                listOf(
                    "validation.rule.optional.GroceryCustomer.email",
                    "validation.rule.maxLength.generic.email",
                    "validation.rule.pattern.generic.email",
                ),
            )
        )
    }

    /**
     * The field's LiveData value may be null; the use case is typed String? and receives it as it
     * is.
     */
    override fun validateField(holder: LoginFormState, field: String): Maybe<ErrorDetail> = when (field) {
        "email_and_mobile_number" -> validationCheck.value.execute(
            holder.login.liveData.value,
        )

        else -> Maybe.empty()
    }

    override fun validateAll(holder: LoginFormState) = holder.fieldNames()
        .map { validateField(holder, it) }.validateAllFlatMap(CompletedAction.instance)

}
