/*
 * Validates a phone number field and emits at most one ErrorDetail. The required rule is checked
 * first, then an empty number may skip the rest. Otherwise the other validators run in order until
 * one fails.
 */
package usecases

import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.provider7.PredicateRule
import app.validation.ErrorDetail
import app.validationflags.OptionalRule as RequiredValidator
import app.validation.ValidationRule as Validator
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Maybe

class PhoneNumberFieldValidation(
    private val fieldType: String,
    validators: ArrayList<Validator<PhoneNumberItem?>>
) : UseCase<Maybe<ErrorDetail>, PhoneNumberItem?> {

    /**
     * This is the first validator that is a PredicateRule, or null if there is none.
     */
    private val requiredValidator: Validator<PhoneNumberItem?>? = validators.firstOrNull { it is PredicateRule }

    /**
     * Every validator equal to the required one is left out, including duplicates of it.
     */
    private val otherValidators: List<Validator<PhoneNumberItem?>> = validators.filter { it != requiredValidator }

    override fun execute(param: PhoneNumberItem?): Maybe<ErrorDetail> {

        // isNotValid is false exactly when the required validator rejects the value.
        val isNotValid = requiredValidator?.validate(param).booleanOrTrue()

        return if (!isNotValid) {
            val errorMsg = requiredValidator?.errorMessage ?: ""
            Maybe.just(ErrorDetail(fieldType, errorMsg))
        } else if ((requiredValidator as? RequiredValidator)?.isAlwaysValid.booleanOrFalse() && param?.phoneNumber.orEmpty().isEmpty()) {
            // Applies only when the required validator is also an OptionalRule with isAlwaysValid
            // set, and the item or its number is null or empty. A number made of spaces is not
            // empty here.
            Maybe.empty()
        } else {
            // null makes the elvis below run the other validators.
            null
        }
            ?: otherValidators
                .asSequence()
                .map {
                    val errorMessage = Maybe.fromCallable { ErrorDetail(fieldType, it.errorMessage) }
                    // The sequence is lazy, so it stops at the first failing validator. Its
                    // message is read when the Maybe is subscribed.
                    if (it.validate(param)) null else errorMessage
                }
                .firstOrNull { it != null }
            ?: Maybe.empty()
    }
}
