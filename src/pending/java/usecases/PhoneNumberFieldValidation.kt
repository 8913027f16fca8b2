package usecases

import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.provider7.PredicateRule
import app.validation.ErrorDetail
import app.validation.RequiredValidator
import app.validator.Validator
import be.dralera.core.model.reference.PhoneNumberItem
import qx0.k_2

class PhoneNumberFieldValidation(
    private val fieldType: String,
    validators: ArrayList<Validator<PhoneNumberItem?>>
) : UseCase<k_2<ErrorDetail>, PhoneNumberItem?> {

    /**
     * The first PredicateRule is treated as the required check.
     */
    private val requiredValidator: Validator<PhoneNumberItem?>? = validators.firstOrNull { it is PredicateRule }

    private val otherValidators: List<Validator<PhoneNumberItem?>> = validators.filter { it != requiredValidator }

    override fun execute(param: PhoneNumberItem?): k_2<ErrorDetail> {

        // True when there is no required validator, so only a failed check yields its error.
        val isNotValid = requiredValidator?.validate(param).booleanOrTrue()

        return if (!isNotValid) {
            val errorMsg = requiredValidator?.errorMessage ?: ""
            k_2.just(ErrorDetail(fieldType, errorMsg))
        } else if ((requiredValidator as? RequiredValidator)?.isRequired().booleanOrFalse() && param?.phoneNumber.orEmpty().isEmpty()) {
            k_2.empty()
        } else {
            null
        }
            ?: otherValidators
                .asSequence()
                .map {
                    val errorMessage = k_2.fromCallable { ErrorDetail(fieldType, it.errorMessage) }
                    // The sequence is lazy, so only validators up to the first failure run.
                    if (it.validate(param)) null else errorMessage
                }
                .firstOrNull { it != null }
            ?: k_2.empty()
    }
}
