/*
 * Validates one field value and emits at most one ErrorDetail. The required validator is checked
 * first, then an optional empty value may skip the rest. Otherwise the other validators run in
 * order until one fails.
 */
package usecases

import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.util.isNonBlank
import app.validation.ErrorDetail
import app.validationflags.OptionalRule as RequiredValidator
import app.validation.ValidationRule as Validator
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Maybe
import splitinstall.isEmptyValue

class FieldValidationUseCase<P>(
    private val fieldType: String,
    validators: List<Validator<in P>>
) : UseCase<Maybe<ErrorDetail>, P> {

    /**
     * This is the first validator that is an OptionalRule, or null if there is none.
     */
    val requiredValidator: Validator<in P>? = validators.firstOrNull { it is RequiredValidator }

    /**
     * Every validator equal to the required one is left out, including duplicates of it.
     */
    private val otherValidators: List<Validator<in P>> = validators.filter { it != requiredValidator }

    override fun execute(param: P): Maybe<ErrorDetail> {

        // Despite its name, isNotValid holds validate's result, so it is false when the required
        // validator rejects the value.
        val isNotValid = requiredValidator?.validate(param).booleanOrTrue()

        return if (!isNotValid) {
            val errorMsg = requiredValidator?.errorMessage ?: ""
            Maybe.just(ErrorDetail(fieldType, errorMsg))
        } else if ((requiredValidator as? RequiredValidator)?.isAlwaysValid.booleanOrFalse() && (
            param.isEmptyValue() ||
                param is PhoneNumberItem && !param.phoneNumber.isNonBlank()
            )
        ) {
            // An empty value, or a PhoneNumberItem with a blank number, skips the other validators
            // when the required rule has isAlwaysValid set.
            Maybe.empty()
        } else {
            // null makes the elvis below run the other validators.
            null
        }
            ?: otherValidators
                .asSequence()
                .map {
                    val errorMessage = Maybe.fromCallable { ErrorDetail(fieldType, it.errorMessage) }
                    // The sequence is lazy, so validators after the first failure never run. Its
                    // error message is read only when the Maybe is subscribed.
                    if (it.validate(param)) null else errorMessage
                }
                .firstOrNull { it != null }
            ?: Maybe.empty()
    }
}
