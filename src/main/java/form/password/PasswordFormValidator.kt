/*
 * Validates the password form. The only field it checks is "password": its current live-data value
 * is run through a validation use case built from PasswordValidator rules. validateAll maps each
 * field name of the holder through validateField and combines the resulting Maybes with
 * validateAllFlatMap, passing CompleteSupplier.instance.
 */
package form.password

import app.payment3.validateAllFlatMap
import app.validation.PasswordValidator
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.FieldValidationUseCase
import app.validation.ErrorDetail as ValidationResult
import validation3.FieldValidationSource

class PasswordFormValidator @Inject internal constructor(private val passwordFieldValidationFactory: PasswordValidator) : FieldValidationSource<PasswordFormField> {

    /**
     * Built on first access from the factory's name and the items it loads for the
     * "BeldaraChangePasswordCredentialsCheck" key, with the not-empty pattern rule name listed.
     */
    val validator by lazy {
        FieldValidationUseCase<String?>(
            passwordFieldValidationFactory.name,
            passwordFieldValidationFactory.loadItems(
                "BeldaraChangePasswordCredentialsCheck",
                listOf("validation.rule.pattern.notEmpty")
            )
        )

    }

    /**
     * Any field name other than "password" yields Maybe.empty, so unknown fields produce no
     * validation result at all.
     */
    @Suppress("UNCHECKED_CAST")
    override fun validateField(holder: PasswordFormField, field: String): Maybe<ValidationResult> =
        when (field) {
            "password" -> validator.execute(holder.password.liveData.value)
            else -> Maybe.empty<ValidationResult>()
        }

    override fun validateAll(holder: PasswordFormField): Completable =
        holder.fieldNames().map { validateField(holder, it) }.validateAllFlatMap(CompleteSupplier.instance)
}
